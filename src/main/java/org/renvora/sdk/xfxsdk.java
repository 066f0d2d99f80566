/*
 * Hands out the game's Activity by casting _xfxsdk.main_activity; the reward callbacks are static,
 * so they stay set until cleared.
 */
package org.renvora.sdk;

import android.app.Activity;

/**
 * What a Java caller of the SDK reaches: the game's Activity and the reward callbacks that
 * SdkHelper runs instead of telling the game.
 */
public class xfxsdk {
    public static Runnable rewardSuccessCallback;
    public static Runnable rewardFailCallback;

    public static Activity getContext() {
        return (Activity) _xfxsdk.main_activity;
    }
}
