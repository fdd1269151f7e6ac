package com.alcoapps.imageutility;

/**
 * Stand-in for the imageutility module's bootstrap, which can't be had: it has no native library.
 */
public class ImageutilityBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
