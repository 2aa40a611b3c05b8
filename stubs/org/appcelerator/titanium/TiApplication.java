// Stand-in for the Titanium SDK's application; the SDK's host runtime is not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", "App info posted: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
