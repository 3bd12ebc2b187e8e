/*
 * Starts both builds under Robolectric and prints what they posted for a person to read.
 * production finds its root activity through the manifest's launcher entry, as a device launcher
 * would, while test names its application and activity through @Config. Both hand the finished
 * activity to print, which reads ShadowLog only after setup, so every message posted while
 * starting is included.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each build as Android would, with Robolectric as the host, and prints what the host
 * logged. Not a test: it asserts nothing. Run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	/**
	 * The production build, from the manifest and the package's launch intent.
	 */
	@Test
	public void production() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		// Gives null if the manifest declares no launcher activity, and the next line then throws
		// a NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException when the launcher class is not an Activity, rather
		// than passing a wrong type to buildActivity.
		Class<? extends Activity> root = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate and resume, so the log holds the whole start.
		print(Robolectric.buildActivity(root, intent).setup().get());
	}

	/**
	 * The test build, with its own application and root activity.
	 */
	@Test
	@Config(application = CappoeiraLiteAndroidApplication.class)
	public void test()
	{
		// Uses a default intent, so the manifest's launcher entry plays no part here.
		print(Robolectric.setupActivity(CappoeiraLiteAndroidActivity.class));
	}

	private static void print(Activity activity)
	{
		System.out.println("== " + activity.getApplication().getClass().getSimpleName());
		// ShadowLog holds each android.util.Log call in posting order.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println(item.tag + ": " + item.msg);
		}
		// isFinishing shows whether the activity called finish() while starting.
		System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\", finished: " + activity.isFinishing());
	}
}
