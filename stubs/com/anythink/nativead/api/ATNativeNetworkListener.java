// Stand-in for the AnyThink ad SDK, which is not to be had here: what a native ad request tells its caller.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
