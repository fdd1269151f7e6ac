package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the actionbarextras module, which can't be had: its hook only logs that it ran.
 */
public class ActionbarextrasModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ActionbarextrasModule", "onAppCreate");
	}
}
