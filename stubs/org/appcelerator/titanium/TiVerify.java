package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

/**
 * Stand-in for the Titanium SDK's custom-module verification. The module vendor's licence server
 * can't be had, so this stand-in always refuses: each recorded module is not verified and the
 * root activity is finished.
 */
public class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Log.w(TAG, "not verified: " + info.getId());
		}
		activity.finish();
	}
}
