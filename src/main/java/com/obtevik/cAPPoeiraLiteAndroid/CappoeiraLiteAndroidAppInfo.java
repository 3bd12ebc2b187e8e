/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, and seeds
 * runtime properties when it is constructed. The constructor writes each setting into both the
 * system and the app property stores, so either lookup sees the same value. Every getter returns a
 * constant, including version 1.0, and the deploy type is set to test.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class CappoeiraLiteAndroidAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CappoeiraLiteAndroidAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");

		// Sets the deploy type to test, where CappoeiraLiteAppInfo writes production into the same
		// two stores.
		systemProperties.setString("ti.deploytype", "test");
		appProperties.setString("ti.deploytype", "test");

	}

	public String getId() {
		return "com.obtevik.cAPPoeiraLiteAndroid";
	}

	public String getName() {
		return "cAPPoeira Lite Android";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2013 by Example Publisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}


	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
