package net.iamyellow.gcmjs;

/**
 * Stand-in for the gcmjs module's bootstrap, which can't be had: it has no native library.
 */
public class GcmjsBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
