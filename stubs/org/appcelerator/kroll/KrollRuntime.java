package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's runtime: init starts the runtime that the application hands it.
 */
public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime) {
		Log.i(TAG, "init " + runtime.getClass().getSimpleName());
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
