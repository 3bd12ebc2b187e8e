package com.obtevik.cAPPoeiraLiteAndroid;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In the app's real build this class carries the scripts hidden from a reader. This project
 * carries none of them, so it holds nothing and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
