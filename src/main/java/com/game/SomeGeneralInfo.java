/*
 * Holds the app's link strings; store must run before RateUrl or defaultUrl are read, since both
 * are built from the package name.
 */
package com.game;

import android.content.Context;

public class SomeGeneralInfo {
	public static String privacyUrl = "https://example.com/privacy", RateUrl, defaultUrl;

	public static void store(Context context) {
		String id = context.getPackageName();
		RateUrl = "market://details?id=" + id;
		defaultUrl = "https://play.google.com/store/apps/details?id=" + id;
	}
}
