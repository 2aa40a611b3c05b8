// Stand-in for the add-on module; its service is not rebuilt, its start hook only logs.
package com.pushwoosh.module;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class PushnotificationsModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("PushnotificationsModule", "onAppCreate for " + app.getPackageName());
	}
}
