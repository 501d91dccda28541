/*
 * Platform hooks the game calls for banners, interstitials, sharing and app links.
 */
package com.game;

public interface Ads {
	void showhidebanner(boolean showbanner, boolean bottom_banner);
	void loadIntersitial();
	void showIntersitial();
	void shareIt();
	String getPrivacyPolicy();
	String RateUrl();
	String getDefultUrl();
}
