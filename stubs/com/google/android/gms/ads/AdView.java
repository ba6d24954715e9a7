// Stand-in for the Google Mobile Ads SDK's banner, which no registry here serves: an empty view
// whose loads are answered as AdRequest says.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener listener;

    /**
     * The ad size and unit id in attrs are not read here, unlike the SDK's AdView.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The answer comes later on the main thread, as the SDK's does, so a listener set after this
     * still hears it.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> AdRequest.answer(listener));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
