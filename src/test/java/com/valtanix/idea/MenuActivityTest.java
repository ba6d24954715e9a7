/*
 * Starts MenuActivity from the manifest's launcher intent under Robolectric, taps item views and
 * checks the single WebActivity intent each tap starts. The stub ads decide every load by the
 * static AdRequest.adsServed and post their answers to the main looper, so tests set the flag
 * before launch and idle the looper before checking what those answers caused.
 */
package com.valtanix.idea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/**
	 * The flag is static and outlives a test, so it is reset here to keep one test's setting out
	 * of the next.
	 */
	@After
	public void serveNoAds() {
		AdRequest.adsServed = false;
	}

	/** Starts the activity that the manifest names as the launcher, as the host does. */
	static MenuActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valtanix.idea");
		assertEquals(MenuActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MenuActivity.class, launcher).setup().get();
	}

	/** Taps a view and returns the one intent that the tap started once the ad answered. */
	static Intent tap(MenuActivity menu, int id) {
		menu.findViewById(id).performClick();
		// The interstitial's answer is still queued on the looper, so a start here would mean the
		// tap did not wait for the ad.
		assertNull(shadowOf(menu).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(menu).getNextStartedActivity();
		// A second intent would mean one tap opened two pages.
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
		return started;
	}

	@Test
	public void startsFullScreenWithAllItemsAndNoBanner() {
		MenuActivity menu = launch();
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertNull(menu.getSupportActionBar());
		// Items run from 1 to 114, each with an image view named imageView plus the number and a
		// text view named textView plus the number plus b, found by name; both must answer taps.
		for (int n = 1; n <= 114; n++) {
			for (String name : new String[] {"imageView" + n, "textView" + n + "b"}) {
				View item = menu.findViewById(menu.getResources().getIdentifier(name, "id", menu.getPackageName()));
				assertTrue(name, item.isClickable() && item.hasOnClickListeners());
			}
		}
		// With no ad served, the banner's failure answer arrives only when the looper runs, and
		// leaves the banner GONE.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, menu.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void tapOpensItemsPageAtOnceWhenNoAdLoads() {
		MenuActivity menu = launch();
		// For example, imageView7 leads to 7.html and textView114b leads to 114.html, so both
		// views of an item open the page with its number.
		assertEquals("file:///android_asset/7.html", tap(menu, R.id.imageView7).getStringExtra("link"));
		assertEquals("file:///android_asset/114.html", tap(menu, R.id.textView114b).getStringExtra("link"));
	}

	@Test
	public void loadedInterstitialIsShownThenPageOpens() {
		AdRequest.adsServed = true;
		MenuActivity menu = launch();
		assertEquals("file:///android_asset/3.html", tap(menu, R.id.textView3b).getStringExtra("link"));
	}

	@Test
	public void bannerShowsOnceItLoads() {
		AdRequest.adsServed = true;
		MenuActivity menu = launch();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
	}
}
