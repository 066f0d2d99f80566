// Replacement of the m3839 SDK's repeat-call guard, which is not to be had here.
package com.m3839.sdk.common.util;

import android.os.SystemClock;

public class e_2 {
    private static final long INTERVAL = 500L;
    private static long last = -INTERVAL;

    /** True for a repeat call within INTERVAL ms of the last one, so a double tap shows one dialog. */
    public static boolean a() {
        long now = SystemClock.elapsedRealtime();
        boolean repeat = now - last < INTERVAL;
        last = now;
        return repeat;
    }
}
