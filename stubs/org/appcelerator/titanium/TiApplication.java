package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application: it logs the app info that its subclass sets and
 * reports.
 */
public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i(TAG, "app info: id=" + appInfo.getId() + " name=" + appInfo.getName() + " version="
			+ appInfo.getVersion() + " deployType=" + appInfo.getDeployType());
	}

	public void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	/**
	 * Called by TiRootActivity when it is created.
	 */
	public abstract void verifyCustomModules(TiRootActivity root);
}
