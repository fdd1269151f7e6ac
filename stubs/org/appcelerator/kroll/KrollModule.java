package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Titanium SDK's module base: it records the metadata of the custom modules.
 */
public class KrollModule {
	private static final String TAG = "KrollModule";

	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
		Log.i(TAG, "module info " + info.getId() + " " + info.getName());
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList() {
		return customModuleInfoList;
	}
}
