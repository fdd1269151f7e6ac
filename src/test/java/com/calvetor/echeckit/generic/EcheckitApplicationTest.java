/*
 * Starts the eCheckit development app, version 1.5.8, under Robolectric and expects its activity
 * to be finishing after setup. The log must begin with its app info, carry no asset crypt line,
 * and end with the refusal of every module in REFUSED's order. Its manifest must use the same two
 * permissions as DOM's.
 */
package com.calvetor.echeckit.generic;

import static org.junit.Assert.assertTrue;

import com.calvetor.Startup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = EcheckitApplicationTest.MANIFEST)
public class EcheckitApplicationTest {
	static final String MANIFEST = "com/calvetor/echeckit/generic/AndroidManifest.xml";

	@Test
	public void startsAndIsFinishedWhenItsModulesAreRefused() throws Exception {
		EcheckitActivity activity = Robolectric.buildActivity(EcheckitActivity.class).setup().get();

		assertTrue(activity.isFinishing());
		Startup.assertStartup(MANIFEST, "com.calvetor.echeckit.generic",
			List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE),
			List.of("TiApplication: app info: id=com.calvetor.echeckit.generic name=eCheckit version=1.5.8 deployType=development"),
			Startup.REFUSED);
	}
}
