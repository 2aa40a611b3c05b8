// Stand-in for the add-on module; its service is not rebuilt, its start hook only logs.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ImageViewModule", "onAppCreate for " + app.getPackageName());
	}
}
