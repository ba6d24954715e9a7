/*
 * Reads the intent's "link" string in onCreate and hands it unchanged to the WebView from
 * activity_web.
 */
package com.valtanix.idea;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * This shows one item's local HTML page. MenuActivity passes the page's URL in the extra "link".
 */
public class WebActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);

		WebView webView = findViewById(R.id.webView);
		webView.loadUrl(getIntent().getStringExtra("link"));
	}
}
