/*
 * Checks an app's manifest, then compares the log that Robolectric's ShadowLog captured with an
 * expected startup log built here, line by line and in order. The caller supplies only the lines
 * before and after the shared part. MODULE_IDS fixes the order of the registration, library,
 * bootstrap and refusal lines, so reordering it changes every expectation at once.
 */
package com.calvetor;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

/**
 * Checks an app's startup, as the stand-ins log it, against what the three apps share.
 */
public final class Startup {
	/** The module ids, in the order that every app registers and records them. */
	private static final List<String> MODULE_IDS = List.of("ti.map", "net.iamyellow.gcmjs",
		"com.warcoders.swiperefresh", "com.tripvi.drawerlayout", "ti.imagefactory",
		"com.alcoapps.imageutility", "com.norvotec.appchecker", "com.alcoapps.actionbarextras");

	/** Module metadata after postOnCreate, each onAppCreate hook just before its module's. */
	private static final List<String> MODULE_SETUP = List.of(
		"KrollModule: module info ti.map map",
		"KrollModule: module info net.iamyellow.gcmjs gcmjs",
		"SwiperefreshlayoutModule: onAppCreate",
		"KrollModule: module info com.warcoders.swiperefresh swiperefresh",
		"DrawerlayoutModule: onAppCreate",
		"KrollModule: module info com.tripvi.drawerlayout drawerlayout",
		"KrollModule: module info ti.imagefactory imagefactory",
		"ImageutilityModule: onAppCreate",
		"KrollModule: module info com.alcoapps.imageutility imageutility",
		"KrollModule: module info com.norvotec.appchecker appchecker",
		"ActionbarextrasModule: onAppCreate",
		"KrollModule: module info com.alcoapps.actionbarextras actionbarextras");

	/** What the licence-server stand-in logs when it refuses the recorded modules. */
	public static final List<String> REFUSED = MODULE_IDS.stream()
		.map(id -> "TiVerify: not verified: " + id).collect(Collectors.toList());

	/**
	 * Asserts that the app's manifest has this id for its package and uses these permissions, and
	 * that its log is its own first lines, the startup that every app shares, then its own last lines.
	 */
	public static void assertStartup(String manifest, String id, List<String> permissions,
			List<String> first, List<String> last) throws Exception {
		// The leading slash makes the path relative to the classpath root, which is the same path
		// the tests give @Config. A missing resource makes getResource return null, and the call
		// fails here with NullPointerException.
		AndroidManifest parsed = new AndroidManifest(
			Paths.get(Startup.class.getResource("/" + manifest).toURI()), null, null);
		assertEquals(id, parsed.getPackageName());
		// Both sides are lists, so the permissions must come in the order that the parsed manifest
		// returns them.
		assertEquals(permissions, parsed.getUsedPermissions());

		// Copied into an ArrayList because callers pass List.of lists, which throw on add.
		List<String> expected = new ArrayList<>(first);
		expected.add("V8Runtime: created");
		MODULE_IDS.forEach(module -> expected.add("V8Runtime: external module " + module));
		expected.add("KrollRuntime: init V8Runtime");
		// Each module adds two lines, the library line before the bootstrap line; for ti.map this
		// adds "V8Runtime: no library ti.map" and then "V8Runtime: bootstrapped ti.map".
		for (String module : MODULE_IDS) {
			// Only appchecker has a native library: the stand-in built from stubs/native.
			String library = module.equals("com.norvotec.appchecker") ? "loaded library " : "no library ";
			expected.add("V8Runtime: " + library + module);
			expected.add("V8Runtime: bootstrapped " + module);
		}
		expected.add("TiApplication: postOnCreate");
		expected.addAll(MODULE_SETUP);
		expected.addAll(last);
		// LifecycleMonitor lines are dropped, and every other entry is rendered as tag, colon and
		// message to match the strings above; any extra, missing or reordered line fails the
		// assertion.
		assertEquals(expected, ShadowLog.getLogs().stream().filter(item -> !item.tag.equals("LifecycleMonitor"))
			.map(item -> item.tag + ": " + item.msg).collect(Collectors.toList()));
	}
}
