// Stand-in for the AnyThink ad SDK, which is not to be had here: self-loading rewarded ads; a show plays the ad, uses it up and loads it again.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {
    private static final Set<String> ready = new HashSet<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    /** Starts a new session: ads loaded by an earlier init are gone. */
    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        ready.clear();
        loadListener = listener;
        for (String placementId : placementIds) {
            load(placementId);
        }
    }

    public static boolean isAdReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId, String scenario, ATRewardVideoAutoEventListener listener) {
        if (!ready.remove(placementId)) {
            return;
        }
        // In this stub the callbacks, reward included, run at once with no screen or user;
        // AnyThink plays on screen until the user closes it.
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onRewardedVideoAdClosed(info);
        load(placementId);
    }

    /**
     * Always succeeds; AnyThink may call onRewardVideoAutoLoadFail.
     */
    private static void load(final String placementId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready.add(placementId);
                loadListener.onRewardVideoAutoLoaded(placementId);
            }
        });
    }
}
