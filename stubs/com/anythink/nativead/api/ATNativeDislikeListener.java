// Stand-in for the AnyThink ad SDK, which is not to be had here: the native ad's close button.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo);
}
