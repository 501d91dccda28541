/*
 * Keeps the given Ads in a static field for game-wide use.
 */
package com.game;

import com.badlogic.gdx.ApplicationAdapter;

public class LudoFever extends ApplicationAdapter {
	public static Ads adsObj;

	public LudoFever(Ads ads) {
		adsObj = ads;
	}
}
