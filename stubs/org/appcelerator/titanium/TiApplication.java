/*
 * Stand-in for the Titanium SDK's application class, written from this app's calls. It keeps the
 * two property sets and reports what the app posts through android.util.Log.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Base of both builds' applications.
 */
public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "titanium.app");
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId()
			+ "), deploy type " + appProperties.getString("ti.deploytype", "unknown"));
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Stylesheet " + stylesheet.getClass().getName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
