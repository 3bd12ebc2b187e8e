/*
 * Stand-in for the Titanium SDK's module base: it reports each custom module registered.
 */
package org.appcelerator.kroll;

import android.util.Log;

/**
 * Registry of the app's custom modules.
 */
public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		// Only logs here; the SDK's method also records the module.
		Log.i(TAG, "Custom module " + info.name + " " + info.version + " (" + info.id + ")");
	}
}
