/*
 * Checks SdkHelper's bridge between the Cocos game, an in-app web page and the ad, channel and
 * payment parts, running GameActivity under Robolectric. Each test starts the Activity and drains
 * the main looper so posted setup has run. Scripts meant for the game are read back from what was
 * logged under Cocos2dxJavascriptJavaBridge.TAG, and results sent to the web page are read from
 * the WebView shadow. _xfxsdk and xfxsdk keep state in static fields, so the @After step clears
 * the reward callbacks and the web view to stop one test's state from steering the next.
 */
package org.renvora.sdk.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.privacy.PrivacyPolicyActivity;
import org.renvora.sdk.stub.UnpaidPayment;
import org.renvora.sdk.xfxsdk;
import org.renvora.taku.Plugin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class SdkHelperTest {
    private GameActivity game;

    @Before
    public void start() {
        // Starting the Activity fills the _xfxsdk statics the tests read: the activity, the web
        // view layer and the plugin.
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
    }

    @After
    public void reset() {
        xfxsdk.rewardSuccessCallback = null;
        xfxsdk.rewardFailCallback = null;
        _xfxsdk.webView = null;
    }

    /**
     * Many SdkHelper calls take effect only after the main looper runs, so tests drain it before
     * asserting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    /**
     * Returns null when nothing was logged, so a comparison with an expected script fails instead
     * of throwing.
     */
    private static String lastScript() {
        List<String> scripts = scripts();
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }

    private Plugin plugin() {
        return (Plugin) _xfxsdk.plugin;
    }

    @Test
    public void gameStartsWithStateLayersAndPlugin() {
        // The same GameActivity is reached through _xfxsdk, xfxsdk.getContext() and the web view
        // layer's context.
        assertSame(game, _xfxsdk.main_activity);
        assertSame(game, xfxsdk.getContext());
        assertSame(game, _xfxsdk.webViewLayout.getContext());
        ViewGroup content = game.findViewById(android.R.id.content);
        assertSame(content, _xfxsdk.webViewLayout.getParent());
        // The banner and bottom layers sit in the content view, hidden at start, each holding one
        // child.
        assertSame(content, plugin().bannerLayout.getParent());
        assertSame(content, plugin().bottomLayout.getParent());
        assertEquals(View.GONE, plugin().bannerLayout.getVisibility());
        assertEquals(View.GONE, plugin().bottomLayout.getVisibility());
        assertEquals(1, plugin().bannerLayout.getChildCount());
        assertEquals(1, plugin().bottomLayout.getChildCount());
        // The app id equals the _appid meta-data read in appFactsComeFromTheManifest, and both
        // auto ads report ready for their placements right after start.
        assertEquals("a67e1c2b3d4f50", ATSDK.appId);
        assertEquals("k884ad4fe299bec752faba75d633bc11", ATSDK.appKey);
        assertTrue(ATRewardVideoAutoAd.isAdReady("b67e1c2b3d4f52"));
        assertTrue(ATInterstitialAutoAd.isAdReady("b67e1c2b3d4f53"));
    }

    @Test
    public void webViewOpensOverTheGameWithJsHelperAndCloses() {
        // A banner is shown first so the test can see that opening the web view hides both ad
        // layers.
        SdkHelper.JS_showBanner("");
        idle();
        SdkHelper.JS_openWebView("https://example.org/page.html");
        idle();
        WebView web = _xfxsdk.webView;
        assertSame(_xfxsdk.webViewLayout, web.getParent());
        assertEquals("https://example.org/page.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("JsHelper") instanceof JsHelper);
        assertEquals(View.GONE, plugin().bannerLayout.getVisibility());
        assertEquals(View.GONE, plugin().bottomLayout.getVisibility());
        // the page's own site stays in the web view with JsHelper; another site opens in a viewer
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/next.html"));
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, "https://other.test/"));
        assertEquals(Uri.parse("https://other.test/"), shadowOf(game).getNextStartedActivity().getData());

        // Closing removes the web view from its layer and clears _xfxsdk.webView.
        SdkHelper.JS_closeWebView();
        idle();
        assertNull(_xfxsdk.webView);
        assertEquals(0, _xfxsdk.webViewLayout.getChildCount());
    }

    @Test
    public void jsHelperDrivesAdsAndClosesWebView() {
        SdkHelper.JS_openWebView("https://example.org/");
        idle();
        // The page reaches SdkHelper through the object registered as JsHelper, and the test calls
        // it directly as the page would.
        JsHelper page = (JsHelper) shadowOf(_xfxsdk.webView).getJavascriptInterface("JsHelper");
        page.showBanner("");
        page.showNative("");
        idle();
        assertEquals(View.VISIBLE, plugin().bannerLayout.getVisibility());
        assertEquals(View.VISIBLE, plugin().bottomLayout.getVisibility());
        page.closeBanner();
        page.closeNative();
        idle();
        assertEquals(View.GONE, plugin().bannerLayout.getVisibility());
        assertEquals(View.GONE, plugin().bottomLayout.getVisibility());

        // The interstitial, log and message calls only have to run without throwing here.
        page.showInterstitial("");
        page.Log("from page");
        page.postMessage("hello");
        idle();
        // With a web view open and no reward callback set, the reward result goes to the page as
        // window.jsRewardCallback() and not to the game.
        page.showReward("");
        idle();
        assertEquals("javascript:window.jsRewardCallback()", shadowOf(_xfxsdk.webView).getLastEvaluatedJavascript());

        // The banner is shown again so the test can prove that closing from the page also hides
        // it.
        page.showBanner("");
        idle();
        WebView web = _xfxsdk.webView;
        // Closing from the page emits a WebViewMessage with data 'close' to the game, detaches the
        // web view and hides the banner.
        page.closeWebView();
        idle();
        assertEquals("cc.game.emit('WebViewMessage', {data:'close'})", lastScript());
        assertNull(_xfxsdk.webView);
        assertNull(web.getParent());
        assertEquals(View.GONE, plugin().bannerLayout.getVisibility());
    }

    @Test
    public void channelSignsInAGuestByAndroidId() {
        // A device answers System's read of ANDROID_ID from Secure; Robolectric keeps the two apart.
        Settings.System.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", SdkHelper.JS_getUniqueId());
        assertEquals("a1b2c3", SdkHelper.JS_getAndroidId());
        // The guest login reports the Android id as uid with guest true, as a single-quoted JSON
        // argument of jniLoginSuccess.
        SdkHelper.JS_channelLogin();
        idle();
        assertEquals("azsdk.Channel.jniLoginSuccess('{\"uid\":\"a1b2c3\",\"guest\":true}')", lastScript());
    }

    @Test
    public void channelReceivesEvents() {
        // A posted event is logged under SdkHelper.TAG as "channel event name = value".
        SdkHelper.JS_PostEvent("level", "3");
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag(SdkHelper.TAG);
        assertEquals("channel event level = 3", logged.get(logged.size() - 1).msg);
    }

    @Test
    public void paymentAnswersUnpaidAndKeepsProducts() {
        // The order is answered at once with paid false, and JS_payLoad keeps the product JSON as
        // a plain string on the payment object.
        SdkHelper.JS_pay("order-7");
        idle();
        assertEquals("azsdk.Pay.jniPayCallback('{\"order\":\"order-7\",\"paid\":false}')", lastScript());
        SdkHelper.JS_payLoad("[{\"id\":\"gem\"}]");
        assertEquals("[{\"id\":\"gem\"}]", ((UnpaidPayment) _xfxsdk.payment).products);
    }

    @Test
    public void appFactsComeFromTheManifest() {
        // The platform, channel, ad support, version code and name are fixed defaults. Elapsed
        // realtime equals SystemClock's value because the test clock does not move between the two
        // reads.
        assertEquals("android", SdkHelper.JS_getPF());
        assertEquals("official", SdkHelper.JS_getChannel());
        assertEquals("taku", SdkHelper.JS_getAdSupport());
        assertEquals(1, SdkHelper.JS_getVersionCode());
        assertEquals("1.0.0", SdkHelper.JS_getVersionName());
        assertEquals(SystemClock.elapsedRealtime(), SdkHelper.JS_getElapsedRealtime());
        assertEquals("b67e1c2b3d4f54", SdkHelper.getMetaData("_bannerPosId"));
        assertEquals("a67e1c2b3d4f50", SdkHelper.getMetaDataWithApplication(game.getApplication(), "_appid"));
        // With no channel, JS_getPF falls back to "android"; a channel's own getPF overrides it.
        _xfxsdk.channel = null;
        assertEquals("android", SdkHelper.JS_getPF());

        _xfxsdk.channel = new SdkChannel() {
            public void login() {}
            public void postEvent(String name, String value) {}
            public String getPF() { return "channel-pf"; }
        };
        assertEquals("channel-pf", SdkHelper.JS_getPF());
    }

    @Test
    public void publicIpAddressIsTheWifiAddressDotted() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[] {10, 0, 2, 15}));
        WifiManager wifi = (WifiManager) game.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
        assertEquals("10.0.2.15", SdkHelper.getPublicIpAddress());
    }

    @Test
    public void privacyPolicyOpensTheShippedPage() throws Exception {
        // The policy opens as PrivacyPolicyActivity, whose first content child is a WebView
        // loading privacy.html from assets; the asset must not be empty.
        SdkHelper.JS_openPrivacy();
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), started.getComponent().getClassName());
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, started).setup().get();
        WebView page = (WebView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/privacy.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(policy.getAssets().open("privacy.html").read() > 0);
    }

    @Test
    public void imageIsSharedOnlyWhenATargetExists() {
        String path = new File(game.getFilesDir(), "shot.png").getAbsolutePath();
        // With no Activity resolving an image ACTION_SEND, sharing starts nothing.
        SdkHelper.JS_shareImage(path);
        assertNull(shadowOf(game).getNextStartedActivity());

        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "com.example.share";
        target.activityInfo.name = "ShareActivity";
        // Once a target resolves, sharing starts a chooser wrapping ACTION_SEND. Its stream is the
        // file's content URI: the fileprovider authority followed by the absolute path, which
        // supplies the slash.
        shadowOf(game.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/*"), target);
        SdkHelper.JS_shareImage(path);
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://org.renvora.sdk.fileprovider" + path), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void skipOpensTheUrlInAViewer() {
        // After the looper runs, the URL is started as an ACTION_VIEW intent with the URL as data.
        SdkHelper.JS_skip("https://example.org/more");
        idle();
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/more"), started.getData());
    }

    @Test
    public void albumSaveIsScannedEvenWhenTheImageCannotBeRead() {
        // Robolectric's legacy graphics decode no image file, so the media store's insert is a
        // device's part; the missing file takes SdkHelper's own error path.
        File dir = game.getFilesDir();
        // Even for a missing file, a media-scanner broadcast goes out for dir/missing.png.
        SdkHelper.JS_saveToAlbum(dir.getAbsolutePath(), "missing.png");
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(new File(dir, "missing.png")), scan.getData());
    }

    @Test
    public void exceptionShowsALongToast() {
        // The toast is posted, so it appears only after the looper runs.
        SdkHelper.postException("boom");
        idle();
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void messagesReachTheGameEscapedAndWhole() {
        // Worked case: a single quote becomes \', a backslash becomes \\ and a newline becomes the
        // two characters \n, so the text fits inside a single-quoted JS argument.
        String text = "it's a \\ path\nnext";
        String js = "it\\'s a \\\\ path\\nnext";
        int before = scripts().size();
        SdkHelper.JS_postMessage(text);
        SdkHelper.nativeLoginCallback(text);
        SdkHelper.nativePayCallback(text);
        SdkHelper.nativeSwitchAccountSuccess(text);
        SdkHelper.nativeSilenceLoginSuccess(text);
        SdkHelper.nativeSilenceLoginFail();
        SdkHelper.nativeLoginSuccess(text);
        SdkHelper.nativeLoginFail(text);
        SdkHelper.nativeLogoutSuccess(text);
        SdkHelper.nativeRewardVideoAdError(text);
        SdkHelper.nativeLoadRewardAdSuccess();
        SdkHelper.nativeCreateRewardAdSuccess();
        SdkHelper.nativeVerifyRewardAd(text);
        SdkHelper.nativeShowNativeAd(text, text);
        SdkHelper.nativeShowNativeBottomAd(text, text);
        SdkHelper.nativeAdError(text);
        idle();
        // Exactly one script per call must appear, in call order: the slice after the earlier
        // count must equal the list. The calls without arguments emit empty JS calls.
        List<String> told = scripts().subList(before, scripts().size());
        String[] expected = {
                "cc.game.emit('WebViewMessage', {data:'" + js + "'})",
                "azsdk.Sdk.loginCallback('" + js + "')",
                "azsdk.Pay.jniPayCallback('" + js + "')",
                "cc.game.emit('渠道_切换账号','" + js + "')",
                "azsdk.Channel.jniSilenceLoginSuccess('" + js + "')",
                "azsdk.Channel.jniSilenceLoginFail()",
                "azsdk.Channel.jniLoginSuccess('" + js + "')",
                "azsdk.Channel.jniLoginFail('" + js + "')",
                "azsdk.Channel.jniLogniSuccess('" + js + "')",
                "azsdk.Ad.jniRewardAdFail('" + js + "')",
                "azsdk.Ad.jniLoadRewardVideoAdSuccess()",
                "azsdk.Ad.jniCreateRewardAdSuccess()",
                "azsdk.Ad.jniRewardAdVerify('" + js + "')",
                "azsdk.Ad.jniShowNativeAd('" + js + "', '" + js + "')",
                "azsdk.Ad.jniShowNativeBottomAd('" + js + "', '" + js + "')",
                "azsdk.Ad.jniAdError('" + js + "')",
        };
        assertEquals(java.util.Arrays.asList(expected), told);
    }

    @Test
    public void rewardGoesToCallbackThenWebPageThenGame() {
        // runs[0] counts success callbacks and runs[1] counts fail callbacks. With both set,
        // verify and close call them, and no script reaches the game.
        final int[] runs = new int[2];
        xfxsdk.rewardSuccessCallback = new Runnable() {
            public void run() { runs[0]++; }
        };
        xfxsdk.rewardFailCallback = new Runnable() {
            public void run() { runs[1]++; }
        };
        int before = scripts().size();
        SdkHelper.nativeVerifyRewardAd("{}");
        SdkHelper.nativeCloseRewardAd();
        idle();
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
        assertEquals(before, scripts().size());

        // With no success callback but a web view open, the reward goes to the page and still not
        // to the game.
        xfxsdk.rewardSuccessCallback = null;
        SdkHelper.JS_openWebView("https://example.org/");
        idle();
        SdkHelper.nativeVerifyRewardAd("{}");
        idle();
        assertEquals("javascript:window.jsRewardCallback()", shadowOf(_xfxsdk.webView).getLastEvaluatedJavascript());
        assertEquals(before, scripts().size());

        // With neither a callback nor a web view, the reward reaches the game as jniRewardAdVerify
        // with the result JSON.
        SdkHelper.JS_closeWebView();
        idle();
        SdkHelper.nativeVerifyRewardAd("{}");
        idle();
        assertEquals("azsdk.Ad.jniRewardAdVerify('{}')", lastScript());
    }
}
