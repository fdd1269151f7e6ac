package com.warcoders.swiperefresh;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the swiperefresh module, which can't be had: its hook only logs that it ran.
 */
public class SwiperefreshlayoutModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("SwiperefreshlayoutModule", "onAppCreate");
	}
}
