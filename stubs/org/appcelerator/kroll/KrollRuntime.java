/*
 * Stand-in for the Titanium SDK's Kroll runtime, which runs the app's scripts in a native engine
 * that can't run on the JVM. It only reports that the runtime was started.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Base of the script runtimes.
 */
public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime)
	{
		// Only logs here; the SDK's init also starts the runtime.
		Log.i(TAG, "Started " + runtime.getClass().getSimpleName() + " for " + context.getPackageName());
	}
}
