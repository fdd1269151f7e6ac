package com.warcoders.swiperefresh;

/**
 * Stand-in for the swiperefresh module's bootstrap, which can't be had: it has no native library.
 */
public class SwiperefreshlayoutBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
