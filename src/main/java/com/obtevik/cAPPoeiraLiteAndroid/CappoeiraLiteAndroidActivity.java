/*
 * Another empty Titanium root activity that adds nothing to TiRootActivity.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import org.appcelerator.titanium.TiRootActivity;

public final class CappoeiraLiteAndroidActivity extends TiRootActivity
{

}
