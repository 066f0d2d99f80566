// Replacement of the m3839 SDK's link opener, which is not to be had here.
package com.m3839.sdk.common.util;

import android.app.Activity;
import android.text.TextUtils;

public class B_2 {
    /** Opens url in a browser, or fallbackUrl when url is empty. */
    public static void b(Activity activity, String url, String fallbackUrl) {
        b_2.G(activity, TextUtils.isEmpty(url) ? fallbackUrl : url);
    }
}
