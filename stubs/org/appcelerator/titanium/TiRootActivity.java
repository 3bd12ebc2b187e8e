/*
 * Stand-in for the Titanium SDK's root activity, written from this app's calls.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: when created, it hands itself to the application's module verification.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
