// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
// here: every load fails unless a test sets adsServed.
package com.google.android.gms.ads;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    /** The error code a load ends with when no ad is served. */
    private static final int ERROR_CODE_NO_FILL = 3;

    /** Set only by a test's own call: then every load succeeds. */
    public static boolean adsServed;

    /** Tells the listener how a load ended. */
    static void answer(AdListener listener) {
        if (adsServed) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public static class Builder {

        /**
         * The device id is ignored in this stub, unlike the SDK, which registers it as a test
         * device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
