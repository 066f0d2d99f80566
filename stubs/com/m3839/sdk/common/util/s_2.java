// Replacement of the m3839 SDK's dp converter, which is not to be had here.
package com.m3839.sdk.common.util;

import android.content.Context;

public class s_2 {
    /** dp to pixels. */
    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
