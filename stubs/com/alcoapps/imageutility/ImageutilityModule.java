package com.alcoapps.imageutility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the imageutility module, which can't be had: its hook only logs that it ran.
 */
public class ImageutilityModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ImageutilityModule", "onAppCreate");
	}
}
