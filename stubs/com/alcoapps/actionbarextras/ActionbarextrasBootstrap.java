package com.alcoapps.actionbarextras;

/**
 * Stand-in for the actionbarextras module's bootstrap, which can't be had: it has no native library.
 */
public class ActionbarextrasBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
