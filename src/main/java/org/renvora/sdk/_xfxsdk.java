/*
 * Shares the SDK's state as public static fields. All of them stay null until
 * GameActivity.onCreate assigns them, except webView, which GameActivity does not set.
 */
package org.renvora.sdk;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.pf.SdkPayment;
import org.renvora.sdk.pf.SdkPlugin;

/**
 * The SDK's static state, set by GameActivity when the game starts.
 */
public class _xfxsdk {
    /** The game's Activity (a GameActivity). */
    public static Context main_activity;
    /**
     * These three are set together in GameActivity.onCreate, and reading any of them earlier gives
     * null.
     */
    public static SdkChannel channel;
    public static SdkPlugin plugin;
    public static SdkPayment payment;
    /** The open web page, or null. */
    public static WebView webView;
    /** The layer over the game that the web view is added to. */
    public static FrameLayout webViewLayout;
}
