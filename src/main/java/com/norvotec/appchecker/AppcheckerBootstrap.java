/*
 * Forwards the runtime's bootstrap call to a native method that registers the module.
 */
package com.norvotec.appchecker;

import org.appcelerator.kroll.KrollExternalModule;

public class AppcheckerBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
