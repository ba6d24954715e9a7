// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callbacks that
// MenuActivity overrides, empty in the base class.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
