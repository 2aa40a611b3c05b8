/*
 * Boots the app's JavaScript runtime at process start. onCreate installs app info and an asset
 * decryptor, then registers three module bootstrap classes on a new V8 runtime. It starts that
 * runtime through KrollRuntime.init, calls two modules' static onAppCreate hooks by reflection,
 * and records metadata for three modules. Any failure to load a class or run a hook is rethrown as
 * a RuntimeException, so a missing or failing module stops startup instead of being skipped.
 */
package com.velvitec.transfiere2019;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class Transfiere2019Application extends TiApplication {
	private static final String TAG = "Transfiere2019Application";

	public Transfiere2019Application() {
		super();
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new Transfiere2019AppInfo(this);
		postAppInfo();
		// Set before the runtime is built, so it is already in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		try {
			// Class.forName resolves the bootstrap by name at run time, and the cast to a
			// TiBootstrap class is unchecked here. Any Throwable is logged and rethrown; checked
			// exceptions and Errors are wrapped in a RuntimeException.
			v8Runtime.addExternalModule("com.pushwoosh.module", (java.lang.Class<org.appcelerator.kroll.common.TiBootstrap>) Class.forName("com.pushwoosh.module.PushwooshBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.pushwoosh.module.PushwooshBootstrap");
			throw ((e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e));
		}
		try {
			v8Runtime.addExternalModule("av.imageview", (java.lang.Class<org.appcelerator.kroll.common.TiBootstrap>) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
			throw ((e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e));
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (java.lang.Class<org.appcelerator.kroll.common.TiBootstrap>) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw ((e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e));
		}
		// The runtime is handed to KrollRuntime.init only after all three bootstraps are added.
		KrollRuntime.init(this, v8Runtime);
		
		postOnCreate();
		// Invoke <module>.onAppCreate(TiApplication) method in those modules that provide it
		try {
			// The hook must be a public method taking TiApplication. It is invoked with a null
			// receiver, so it has to be static. A class without it throws NoSuchMethodException,
			// which is wrapped and aborts startup.
			Class<?> moduleClass = Class.forName("com.pushwoosh.module.PushnotificationsModule");
			Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch(Throwable e) {
			Throwable t = e;
			Log.e(TAG, "Error invoking: " + "com.pushwoosh.module.PushnotificationsModule" + "." + "onAppCreate" + "()");
			// Method.invoke wraps the hook's own exception in an InvocationTargetException, and
			// unwrapping it rethrows the real cause. For example, an IllegalStateException from
			// the hook is rethrown unchanged.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw ((t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("pushnotifications", "com.pushwoosh.module", "25080c7a-19fd-4809-90db-8a4117e44b84", "5.5.5", "pushnotifications", "Pushwoosh", "MIT", "Copyright (c) 2012 by Pushwoosh"));
		// Invoke <module>.onAppCreate(TiApplication) method in those modules that provide it
		try {
			Class<?> moduleClass = Class.forName("av.imageview.ImageViewModule");
			Method method = moduleClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch(Throwable e) {
			Throwable t = e;
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw ((t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.2.0", "av.imageview", "Jane Doe", "MIT", "Copyright (c) 2016 by Jane Doe"));
		// This module has no onAppCreate call; only its info is registered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Empty override: no module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
	}
}
