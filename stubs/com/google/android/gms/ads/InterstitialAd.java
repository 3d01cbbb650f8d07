// Stand-in for the ad library's InterstitialAd (not served by any registry here): only the
// members that Help calls. There is no ad server, so no ad ever loads and isLoaded is false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Always false in this stub; the library's returns true once loadAd has fetched an ad.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
