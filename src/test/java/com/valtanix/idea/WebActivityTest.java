/*
 * Builds WebActivity from the very intent that a menu tap on item 42 starts and checks that the
 * WebView got 42.html. It then opens each asset from 1.html to 114.html and checks that its title
 * reads "Idea" followed by its number.
 */
package com.valtanix.idea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

	@Test
	public void showsTheItemsPageAndEveryItemHasOne() throws IOException {
		MenuActivity menu = MenuActivityTest.launch();
		WebActivity web = Robolectric.buildActivity(WebActivity.class,
				MenuActivityTest.tap(menu, R.id.imageView42)).setup().get();
		WebView page = web.findViewById(R.id.webView);
		assertEquals("file:///android_asset/42.html", shadowOf(page).getLastLoadedUrl());

		AssetManager assets = web.getAssets();
		for (int n = 1; n <= 114; n++) {
			// A missing page makes open throw IOException, which fails the test;
			// try-with-resources closes each stream.
			try (InputStream in = assets.open(n + ".html")) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(html, html.contains("<title>Idea " + n + "</title>"));
			}
		}
	}
}
