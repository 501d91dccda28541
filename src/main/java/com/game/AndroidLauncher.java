/*
 * Android activity that embeds a full-screen, immersive libGDX game view in a layout and acts as
 * the game's bridge for ads, sharing and URLs. onCreate builds the configuration, adds the game
 * view to the RelativeLayout and then creates the ads helper on that same layout. Later ad and
 * lifecycle calls forward to that helper, and the URL getters return static fields of
 * SomeGeneralInfo.
 */
package com.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication implements Ads {
	AdsMain adsObj;
	RelativeLayout rl;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		MultiDex.install(this);

		config.useAccelerometer = false;
		config.useCompass = false;
		config.useWakelock=true;
		config.useGLSurfaceView20API18 = true;
		// Requests two-sample multisample anti-aliasing for the GL surface.
		config.numSamples = 2;
		config.hideStatusBar = true;
		config.useImmersiveMode = true;

        setContentView(R.layout.activity_main);
        rl=findViewById(R.id.rl);
		// initializeForView returns a View instead of taking over the whole content, so the game
		// can share this layout with ad views.
		rl.addView(initializeForView(new LudoFever(this),config)) ;
		activityObject=this;
		adsObj=new AdsMain(this,rl);
		SomeGeneralInfo.store(getApplicationContext());
	}
	Activity activityObject;
	@Override
	protected void onPause() {
		super.onPause();
		if(LudoFever.adsObj!=null)
		adsObj.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if(LudoFever.adsObj!=null)
			adsObj.resume();
	}
	@Override
	public void showhidebanner(boolean showbanner, boolean bottom_banner) {
		if(LudoFever.adsObj!=null)
		adsObj.showhidebanner(showbanner,bottom_banner);
	}
	@Override
	public void loadIntersitial() {
		if(LudoFever.adsObj!=null)
		adsObj.loadInterstitial();
	}
	@Override
	public void showIntersitial() {
         if(adsObj!=null){
		adsObj.showInterstitial();
         }
	}
	@Override
	public void shareIt() {
		// The store link is built from the running app's package name, so it follows the installed
		// package.
		String link = "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Ludo Prime (Open it in Google Play Store to Download the Application)");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, link);

		// The chooser lets the user pick which app sends the plain-text link.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	@Override
	public String getPrivacyPolicy() {
		return SomeGeneralInfo.privacyUrl;
	}
	@Override
	public String RateUrl() {
		return SomeGeneralInfo.RateUrl;
	}
	@Override
	public String getDefultUrl() {
		return SomeGeneralInfo.defaultUrl;
	}
}
