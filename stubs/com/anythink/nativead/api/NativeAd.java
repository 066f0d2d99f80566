// Stand-in for the AnyThink ad SDK, which is not to be had here: a loaded template native ad, rendered as a placeholder saying "Ad".
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class NativeAd {
    public boolean isNativeExpress() {
        return true;
    }

    public void renderAdContainer(ATNativeAdView view, View customView) {
        view.removeAllViews();
        view.setBackgroundColor(Color.LTGRAY);
        TextView text = new TextView(view.getContext());
        text.setText("Ad");
        view.addView(text);
    }

    public void prepare(ATNativeAdView view, View clickView) {
    }

    /**
     * The listener is dropped, so impressions, clicks and closes never reach the caller.
     */
    public void setNativeEventListener(ATNativeEventListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void destory() {
    }
}
