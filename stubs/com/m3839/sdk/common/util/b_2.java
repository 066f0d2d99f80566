// Replacement of the m3839 SDK's app helpers, which are not to be had here.
package com.m3839.sdk.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class b_2 {
    /** The client app that opens app links. */
    public static final String CLIENT_PACKAGE = "com.m3839.client";

    /** Whether the client app is installed. */
    public static boolean d(Activity activity) {
        return e(activity, 0);
    }

    /** Whether the client app is installed at minVersionCode or newer. */
    public static boolean e(Activity activity, long minVersionCode) {
        try {
            return activity.getPackageManager().getPackageInfo(CLIENT_PACKAGE, 0).versionCode >= minVersionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app's icon. */
    public static Drawable i(Activity activity) {
        return activity.getApplicationInfo().loadIcon(activity.getPackageManager());
    }

    /** Opens url in a browser. */
    public static void G(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Exits the game. */
    public static void E(Activity activity) {
        activity.finish();
    }
}
