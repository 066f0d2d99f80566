// Stand-in for the AnyThink ad SDK, which is not to be had here: the SDK entry (init keeps the app id and key; start sets nothing up, as no ad network is reached).
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static String appId;
    public static String appKey;

    /**
     * Does nothing here; AnyThink turns on debug logging.
     */
    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void start() {
    }
}
