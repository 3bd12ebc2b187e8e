/*
 * Stand-in for the Titanium SDK's app metadata interface, written from this app's AppInfo classes.
 */
package org.appcelerator.titanium;

/**
 * Fixed metadata of one build of the app.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
