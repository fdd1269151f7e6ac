/*
 * Starts the development build of DOM under Robolectric and expects its activity to be finishing
 * once setup returns. Its log must open with the development app info and have no asset crypt
 * line. It must end with one not-verified line per module, in the order that REFUSED lists them.
 */
package com.calvetor.echeckit.dom;

import static org.junit.Assert.assertTrue;

import com.calvetor.Startup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = DomApplicationTest.MANIFEST)
public class DomApplicationTest {
	static final String MANIFEST = "com/calvetor/echeckit/dom/AndroidManifest.xml";

	@Test
	public void startsAndIsFinishedWhenItsModulesAreRefused() throws Exception {
		DomActivity activity = Robolectric.buildActivity(DomActivity.class).setup().get();

		assertTrue(activity.isFinishing());
		Startup.assertStartup(MANIFEST, "com.calvetor.echeckit.dom",
			List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE),
			List.of("TiApplication: app info: id=com.calvetor.echeckit.dom name=DOM version=1.0.7 deployType=development"),
			Startup.REFUSED);
	}
}
