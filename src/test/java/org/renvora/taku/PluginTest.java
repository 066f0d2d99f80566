/*
 * Drives the ad calls that the game's JS makes through SdkHelper's static JS_ methods on a started
 * GameActivity. It checks the ready state kept by the com.anythink classes and counts the scripts
 * sent to the engine from ShadowLog. Those classes fill ads in posts to the main looper, so each
 * test calls idle() before reading what a call produced.
 */
package org.renvora.taku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.pf.SdkPlugin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The ads that the game's JS asks for, through SdkHelper, on a started GameActivity. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    /**
     * Exact scripts for a reward and for a failed show; count() compares whole messages, so any
     * change in the text the plugin sends makes these counts zero.
     */
    private static final String VERIFY = "azsdk.Ad.jniRewardAdVerify('')";
    private static final String FAIL = "azsdk.Ad.jniRewardAdFail('')";

    private Plugin plugin;
    private String[] rewardIds;

    @Before
    public void start() {
        Robolectric.buildActivity(GameActivity.class).setup();
        idle();
        plugin = (Plugin) _xfxsdk.plugin;
        // Ids listed in the manifest meta-data, in order; the reward test indexes two of them, so
        // the list needs at least two.
        rewardIds = SdkHelper.getMetaData("_rewardPosId").split(",");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int count(String tag, String msg) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(msg)) {
                n++;
            }
        }
        return n;
    }

    private static int scripts(String script) {
        return count(Cocos2dxJavascriptJavaBridge.TAG, script);
    }

    @Test
    public void showRewardTakesThePlacementsInTurnAndTellsTheGame() {
        // Startup's idle left every id ready; this show takes rewardIds[0], whose reload is posted
        // but not yet run, so only rewardIds[1] reads ready.
        SdkHelper.JS_showReward("");
        assertFalse(ATRewardVideoAutoAd.isAdReady(rewardIds[0]));
        assertTrue(ATRewardVideoAutoAd.isAdReady(rewardIds[1]));
        SdkHelper.JS_showReward("");
        assertFalse(ATRewardVideoAutoAd.isAdReady(rewardIds[1]));
        // none is ready until they load again: each call misses 10 times, then tells the game
        SdkHelper.JS_showReward("");
        SdkHelper.JS_showReward("");
        assertEquals(18, count(SdkPlugin.TAG, "尝试下一个"));
        // Running the posts now gives 2 verify scripts for the two plays and 2 fail scripts for
        // the two empty calls, and loads both ids again.
        idle();
        assertEquals(2, scripts(VERIFY));
        assertEquals(2, scripts(FAIL));
        // after the last id, the first again
        SdkHelper.JS_showReward("");
        assertFalse(ATRewardVideoAutoAd.isAdReady(rewardIds[0]));
        assertTrue(ATRewardVideoAutoAd.isAdReady(rewardIds[1]));
    }

    @Test
    public void showInterstitialPlaysOnlyAReadyAd() {
        // two placements, loaded by init: the first ready one plays
        String[] ids = {"b67e1c2b3d4f53", "b67e1c2b3d4f57"};
        Application app = RuntimeEnvironment.getApplication();
        // Rewrites the app's meta-data, then starts a second GameActivity so init runs with these
        // two ids; ATInterstitialAutoAd.init clears its static ready set, so only these two load.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("_interstitialPosId", ids[0] + "," + ids[1]);
        Robolectric.buildActivity(GameActivity.class).setup();
        idle();
        SdkHelper.JS_showInterstitial("");
        assertFalse(ATInterstitialAutoAd.isAdReady(ids[0]));
        assertTrue(ATInterstitialAutoAd.isAdReady(ids[1]));
        SdkHelper.JS_showInterstitial("");
        assertFalse(ATInterstitialAutoAd.isAdReady(ids[1]));
        // used up, and none ready until they load again
        SdkHelper.JS_showInterstitial("");
        idle();
        assertTrue(ATInterstitialAutoAd.isAdReady(ids[0]));
        assertTrue(ATInterstitialAutoAd.isAdReady(ids[1]));
    }

    @Test
    public void bannerLayerHoldsTheLoadedBannerShownThenHidden() {
        assertEquals(1, plugin.bannerLayout.getChildCount());
        // Its one child is the placeholder that ATBannerView adds when its posted load runs in
        // start()'s idle().
        ATBannerView banner = (ATBannerView) plugin.bannerLayout.getChildAt(0);
        assertEquals(1, banner.getChildCount());
        SdkHelper.JS_showBanner("");
        // Visibility is read after idle(), so this holds whether the plugin sets it at once or
        // posts the change.
        idle();
        assertEquals(View.VISIBLE, plugin.bannerLayout.getVisibility());
        SdkHelper.JS_closeBanner();
        idle();
        assertEquals(View.GONE, plugin.bannerLayout.getVisibility());
    }

    @Test
    public void bottomLayerHoldsTheNativeAdShownThenHidden() {
        assertEquals(1, plugin.bottomLayout.getChildCount());
        ATNativeAdView ad = (ATNativeAdView) plugin.bottomLayout.getChildAt(0);
        assertEquals(1, ad.getChildCount());
        SdkHelper.JS_showNative("");
        idle();
        assertEquals(View.VISIBLE, plugin.bottomLayout.getVisibility());
        SdkHelper.JS_closeNative();
        idle();
        assertEquals(View.GONE, plugin.bottomLayout.getVisibility());
    }

    @Test
    public void nativeAdReloadsEvery15Seconds() throws InterruptedException {
        NativeAd first = plugin.mNativeAd;
        // A real-time wait, half a second past the 15-second period; idle() then runs whatever the
        // reload posted.
        Thread.sleep(15500);
        idle();
        // ATNative builds a new NativeAd on each fill, so a different object means a fresh request
        // completed; one child means the old view was replaced, not stacked.
        assertNotSame(first, plugin.mNativeAd);
        assertEquals(1, plugin.bottomLayout.getChildCount());
    }

    @Test
    public void createRewardCachesFirstThenShowsAndRewards() {
        plugin.createReward();
        idle();
        assertEquals(0, scripts(VERIFY));
        // The second call takes what the first one loaded; one verify script means exactly one
        // reward was reported.
        plugin.createReward();
        idle();
        assertEquals(1, scripts(VERIFY));
    }
}
