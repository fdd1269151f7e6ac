package com.tripvi.drawerlayout;

/**
 * Stand-in for the drawerlayout module's bootstrap, which can't be had: it has no native library.
 */
public class DrawerlayoutBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
