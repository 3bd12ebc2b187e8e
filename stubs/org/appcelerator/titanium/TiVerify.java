/*
 * Stand-in for the Titanium SDK's check of the custom modules' licences against Titanium's
 * licence server. That server can't be reached here, so the check always refuses.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Licence check of one application's custom modules.
 */
public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.activity = activity;
		this.application = application;
	}

	public void verify()
	{
		Log.e(TAG, "Licence check refused for " + application.getPackageName() + ": no licence server");
		activity.finish();
	}
}
