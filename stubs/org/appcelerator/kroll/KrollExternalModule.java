package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's external module type: V8Runtime bootstraps each one.
 */
public interface KrollExternalModule {
	void bootstrap();
}
