package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's asset helper: it keeps the asset crypt that the application
 * installs. No assets are read here.
 */
public final class KrollAssetHelper {
	private static final String TAG = "KrollAssetHelper";

	private static AssetCrypt assetCrypt;

	/**
	 * Decodes an application's encrypted assets; no member is called here.
	 */
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i(TAG, "asset crypt set: " + crypt.getClass().getName());
	}
}
