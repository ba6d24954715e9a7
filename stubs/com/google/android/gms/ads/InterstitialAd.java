// Stand-in for the Google Mobile Ads SDK's interstitial, which no registry here serves: its loads
// are answered as AdRequest says, and show() stands for the person opening and closing the ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** The answer comes later on the main thread, as the SDK's does. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = AdRequest.adsServed;
            AdRequest.answer(listener);
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Calls both callbacks at once, loaded or not; the SDK shows nothing until an ad has loaded.
     */
    public void show() {
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
