// Stand-in for the AnyThink ad SDK, which is not to be had here: what a shown native ad tells its caller.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo);

    void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo);

    void onAdVideoEnd(ATNativeAdView nativeAdView);

    void onAdVideoProgress(ATNativeAdView nativeAdView, int progress);

    void onAdVideoStart(ATNativeAdView nativeAdView);
}
