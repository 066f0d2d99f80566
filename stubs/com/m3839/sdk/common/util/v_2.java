// Replacement of the m3839 SDK's URL check, which is not to be had here.
package com.m3839.sdk.common.util;

import android.webkit.URLUtil;

public class v_2 {
    /** True for an http or https URL. */
    public static boolean b(String url) {
        return URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url);
    }
}
