/*
 * Stand-in for the Titanium SDK's V8 runtime: no engine runs, it reports the modules it is given.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 script runtime.
 */
public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		// Only logs; the SDK's method also records the bootstrap class.
		Log.i(TAG, "External module " + id + ": " + bootstrap.getName());
	}
}
