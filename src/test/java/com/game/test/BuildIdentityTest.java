/*
 * Checks that AppVersion reports the same version name and code as BuildConfig.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildIdentityTest {

	@Test
	public void appVersionAndPermissionMatchBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		// The added dot means the permission must sit under the whole application id, not just
		// start with its letters.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
