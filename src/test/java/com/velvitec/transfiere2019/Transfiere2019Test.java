/*
 * Robolectric tests of the app's start and manifest. The first test checks that the application
 * class is in use and has logged its name, version and deploy type. It also checks that three
 * external modules, their bootstraps and their module infos are registered in one fixed order, and
 * that each module's start hook ran. It then follows the launcher intent to a resumed activity.
 * The second test compares the manifest's declared and requested permissions, and the third
 * expects a throwing hook to abort onCreate.
 */
package com.velvitec.transfiere2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Transfiere2019Test {
	private static final String PACKAGE = "com.velvitec.transfiere2019";

	/**
	 * This is a substring match over every message under the tag, so a hook that logs "onAppCreate
	 * for" plus the package name counts.
	 */
	private static boolean logged(String tag, String text) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
	}

	@Test
	public void launcherStartsTheApp() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Transfiere2019Application);
		assertTrue(logged("TiApplication", "Transfiere2019 1.0.1 (production)"));
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The keys are compared as lists, so registration order matters.
		assertEquals(Arrays.asList("com.pushwoosh.module", "av.imageview", "ti.playservices"), new ArrayList<>(runtime.getExternalModules().keySet()));
		assertEquals(Arrays.asList(com.pushwoosh.module.PushwooshBootstrap.class, av.imageview.ImageviewAndroidBootstrap.class, ti.playservices.PlayServicesBootstrap.class), new ArrayList<>(runtime.getExternalModules().values()));
		assertEquals(Arrays.asList("com.pushwoosh.module", "av.imageview", "ti.playservices"), new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
		assertTrue(logged("PushnotificationsModule", PACKAGE));
		assertTrue(logged("ImageViewModule", PACKAGE));

		// The launcher activity is resolved from the manifest rather than named here, and a
		// manifest without a launcher entry makes intent null and ends the test with a
		// NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		assertTrue(activity instanceof Transfiere2019Activity);
		assertTrue(activity.isResumed());
	}

	@Test
	public void manifestDeclaresAndUsesThePushPermissions() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
		List<String> declared = new ArrayList<>();
		for (PermissionInfo permission : info.permissions) {
			declared.add(permission.name);
		}
		HashSet<String> expected = new HashSet<>(Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE));
		// The app's permission constants must equal the UI module's constants.
		assertEquals(expected, new HashSet<>(Arrays.asList(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.RECEIVE_ADM_MESSAGE)));
		// Sets ignore order and duplicates, and a manifest declaring no permissions leaves
		// info.permissions null and fails in the loop above.
		assertEquals(expected, new HashSet<>(declared));
		assertEquals(expected, new HashSet<>(Arrays.asList(info.requestedPermissions)));
	}

	@Test
	public void aHookThatThrowsEndsTheStartWithItsOwnException() {
		// Without a base context, the push module's hook fails on getPackageName.
		try {
			// Only a NullPointerException passes the test. Any other exception propagates and
			// fails it, and a normal return reaches the AssertionError.
			new Transfiere2019Application().onCreate();
		} catch (NullPointerException e) {
			return;
		}
		throw new AssertionError("the start went on");
	}
}
