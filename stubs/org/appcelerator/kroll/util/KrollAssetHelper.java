/*
 * Stand-in for the Titanium SDK's asset helper: it reports the asset crypt the app installs.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Reads the app's script assets.
 */
public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	/**
	 * Source of the assets that the app's build hides from a reader.
	 */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		// Only logs; the SDK stores the crypt for reading assets.
		Log.i(TAG, "Asset crypt " + assetCrypt.getClass().getName());
	}
}
