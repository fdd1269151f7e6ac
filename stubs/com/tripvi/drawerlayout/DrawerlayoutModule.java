package com.tripvi.drawerlayout;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the drawerlayout module, which can't be had: its hook only logs that it ran.
 */
public class DrawerlayoutModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("DrawerlayoutModule", "onAppCreate");
	}
}
