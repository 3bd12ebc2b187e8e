/*
 * Supplies fixed application metadata for the production build through ITiAppInfo. Its constructor
 * seeds the system and app property stores with identical values: the default UI unit, one boolean
 * flag set to true, and deploy type production. Getters return constants such as the name
 * cAPPoeira Lite and version 2.2, which differ from CappoeiraLiteAndroidAppInfo in name, version
 * and deploy type, and this class also sets the extra flag.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class CappoeiraLiteAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CappoeiraLiteAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");

		// Writes the flag to both stores, so it reads true whichever store is queried.
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);

		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");

	}

	public String getId() {
		return "com.obtevik.cAPPoeiraLiteAndroid";
	}

	public String getName() {
		return "cAPPoeira Lite";
	}

	public String getVersion() {
		return "2.2";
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
