/*
 * Base class for the ad plug-in. It builds two overlay layers on the game Activity and changes
 * their visibility on the UI thread, while subclasses implement the ad calls. insertNativeLayout
 * must run before any show or hide method, because those act on bannerLayout and bottomLayout,
 * which stay null until then. The Activity is fetched from xfxsdk.getContext on every call rather
 * than kept.
 */
package org.renvora.sdk.pf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.renvora.sdk.xfxsdk;

/**
 * The ad plug-in's base: the banner layer and the bottom layer over the game, and the calls that
 * SdkHelper makes.
 */
public abstract class SdkPlugin {
    public static String TAG = "xfxsdk";
    /** Holds the banner, at the bottom of the window. */
    public FrameLayout bannerLayout;
    /** Fills the window; the native ad view is aligned to its bottom. */
    public RelativeLayout bottomLayout;

    public void insertNativeLayout() {
        Activity activity = xfxsdk.getContext();
        // The bottom layer is added first, so the banner layer added next is drawn over it.
        bottomLayout = new RelativeLayout(activity);
        activity.addContentView(bottomLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bannerLayout = new FrameLayout(activity);
        // Gravity.BOTTOM pins this wrap-content strip to the bottom edge of the window.
        activity.addContentView(bannerLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void showBottomLayout() {
        setVisibility(bottomLayout, View.VISIBLE);
    }

    public void hideBottomLayout() {
        setVisibility(bottomLayout, View.GONE);
    }

    /**
     * This only hides the banner layer; no method here makes it visible again.
     */
    public void hideBannerLayout() {
        setVisibility(bannerLayout, View.GONE);
    }

    /**
     * The change is posted to the UI thread, so callers on other threads, such as the game's
     * thread, can use the show and hide methods. The change happens later, not before this
     * returns.
     */
    private void setVisibility(final View layout, final int visibility) {
        xfxsdk.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                layout.setVisibility(visibility);
            }
        });
    }

    /**
     * GameActivity.onCreate calls this once, right after creating the plug-in.
     */
    public abstract void init();

    public abstract void closeNative();

    public abstract void closeBanner();

    public abstract void showAllScreenVideo(String posId);

    public abstract void showBanner(String posId, Boolean refreshable);

    public abstract void showInterstitial(String posId);

    public abstract void showNative(String posId, Boolean refreshable);

    public abstract void showNativeImageText(String posId, Boolean refreshable);

    public abstract void showNativeVideo(String posId, Boolean refreshable);

    public abstract void showReward(String posId);

    public abstract void showTopBanner(String posId, Boolean refreshable);
}
