// Stand-in for the ad SDK's InterstitialAd: ads are not rebuilt here. loadAd fills at once, and
// show uses the loaded ad up, logs one line naming the ad unit and reports the ad closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener listener = new AdListener() {};
	private boolean loaded;

	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		listener.onAdLoaded();
	}

	public void show() {
		loaded = false;
		Log.i("InterstitialAd", "shown interstitial for ad unit " + adUnitId);
		listener.onAdClosed();
	}
}
