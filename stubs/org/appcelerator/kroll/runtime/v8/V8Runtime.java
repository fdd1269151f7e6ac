package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: no V8 engine. It records the external modules in
 * the order added and, when started, loads each one's native library and bootstraps it.
 */
public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public V8Runtime() {
		Log.i(TAG, "created");
	}

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
		Log.i(TAG, "external module " + libName);
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			String libName = module.getKey();
			try {
				System.loadLibrary(libName);
				Log.i(TAG, "loaded library " + libName);
			} catch (UnsatisfiedLinkError e) {
				Log.i(TAG, "no library " + libName);
			}
			try {
				module.getValue().getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot bootstrap " + libName, e);
			}
			Log.i(TAG, "bootstrapped " + libName);
		}
	}
}
