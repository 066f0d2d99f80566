// Replacement of the m3839 SDK's main instance, which is not to be had here: only the screen orientation it runs in.
package com.m3839.sdk.common;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 j() {
        return INSTANCE;
    }

    /** SCREEN_ORIENTATION_LANDSCAPE (0) when the current configuration is landscape, else SCREEN_ORIENTATION_PORTRAIT (1). */
    public int m() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
