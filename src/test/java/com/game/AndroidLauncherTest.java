/*
 * Runs the launcher activity through setup, pause and resume, then checks banner hiding, the
 * interstitial dialog, the rate link and the share intent.
 */
package com.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.badlogic.gdx.utils.GdxNativesLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	@Test
	public void runsTheApp() {
		// Set before the activity is built so that libGDX skips loading its native libraries in
		// the JVM test.
		GdxNativesLoader.disableNativesLoading = true;
		AndroidLauncher a = Robolectric.buildActivity(AndroidLauncher.class).setup().pause().resume().get();
		a.showhidebanner(false, true);
		assertFalse(a.adsObj.banner.isShown());
		a.loadIntersitial();
		a.showIntersitial();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("market://details?id=com.game", a.RateUrl());
		a.shareIt();
		// The started intent wraps the send intent, whose text must equal the default store link.
		Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(a.getDefultUrl(), send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
