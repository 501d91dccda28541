/*
 * Fakes ads on screen: a tinted WebView banner is added to the given layout, and an alert dialog
 * acts as an interstitial, shown once per load. The pause and resume methods forward to the
 * WebView's own lifecycle.
 */
package com.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

// Placeholder ads: this app has no ad network.
public class AdsMain {
	Activity activity;
	WebView banner;
	boolean loaded;

	public AdsMain(Activity activity, RelativeLayout rl) {
		this.activity = activity;
		banner = new WebView(activity);
		banner.loadData("<body bgcolor=#ffe082>Ad", "text/html", null);
		// Here -1 is MATCH_PARENT, so the banner spans the full width at 150 pixels tall.
		rl.addView(banner, -1, 150);
	}

	public void pause() {
		banner.onPause();
	}

	public void resume() {
		banner.onResume();
	}

	public void showhidebanner(boolean showbanner, boolean bottom_banner) {
		activity.runOnUiThread(() -> {
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, 150);
			if (bottom_banner) params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			banner.setLayoutParams(params);
			banner.setVisibility(showbanner ? View.VISIBLE : View.GONE);
		});
	}

	public void loadInterstitial() {
		loaded = true;
	}

	public void showInterstitial() {
		activity.runOnUiThread(() -> {
			// The flag is cleared before showing, so each load gives at most one dialog.
			if (loaded) {
				loaded = false;
				new AlertDialog.Builder(activity).setMessage("Ad").show();
			}
		});
	}
}
