/*
 * Static bridge between the Cocos game script, the SDK WebView, and the channel, ad-plugin and
 * payment objects held in _xfxsdk. The JS_ methods are called from script or from JsHelper. They
 * forward to _xfxsdk.plugin, channel or payment, doing nothing when those are null, or they read
 * manifest meta-data and package info. The native methods are called back with results and push
 * them into script through Cocos2dxJavascriptJavaBridge.evalString on the GL thread, escaping
 * string arguments first. Every call assumes _xfxsdk.main_activity is set, and webView and
 * webViewLayout are changed only on the UI thread.
 */
package org.renvora.sdk.Helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.privacy.PrivacyPolicyActivity;
import org.renvora.sdk.xfxsdk;

public class SdkHelper {
    public static String TAG = "xfxsdk";

    // 转义后再拼入js单引号字符串
    private static String escapeJs(String value){
        if (value == null)
            return "null";
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Passes the event name and value to the channel; with no channel set, the call does nothing
     * beyond the log.
     */
    public static void JS_PostEvent(String name, String value){
        Log.v(TAG, "JS_postEvent");
        if (_xfxsdk.channel != null){
            _xfxsdk.channel.postEvent(name, value);
        }
    }

    public static void JS_channelLogin(){
        // Without a channel, login is not attempted and only an error is logged.
        if (_xfxsdk.channel != null){
            _xfxsdk.channel.login();
        }else{
            Log.e(TAG, "没有设置渠道");
        }
    }
    /**
     * @return androidid
     */
    @SuppressLint("MissingPermission")
    public static String JS_getUniqueId(){
        // Reads ANDROID_ID through the main activity's content resolver and logs it before
        // returning it.
        String androidID = Settings.System.getString(_xfxsdk.main_activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.v(TAG, androidID);
        return androidID;
    }
    public static String JS_getAndroidId(){
        return JS_getUniqueId();
    }
    public static void JS_closeBanner(){
        Log.v(TAG, "关闭banner");
        // Returning early when no ad plugin is set lets JsHelper.closeWebView and JS_openWebView
        // call this unconditionally.
        if (_xfxsdk.plugin == null){
            return;
        }
        _xfxsdk.plugin.closeBanner();
    }
    public static void JS_closeNative(){
        Log.v(TAG, "关闭原生广告");
        if (_xfxsdk.plugin == null){
            return;
        }
        _xfxsdk.plugin.closeNative();
    }
    /**
     * Posted to the UI thread because views may only be changed there; setting webView back to
     * null lets JS_openWebView create a new page and makes nativeVerifyRewardAd deliver rewards to
     * the game script again.
     */
    public static void JS_closeWebView(){
        ((Activity)_xfxsdk.main_activity).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (_xfxsdk.webView != null){
                    _xfxsdk.webViewLayout.removeView(_xfxsdk.webView);
                    _xfxsdk.webView = null;
                }
            }
        });
    }
    //获取adsupport信息
    public static String JS_getAdSupport(){
        try {
            // Reads the adsupport manifest meta-data; if the package lookup fails, the trace is
            // printed and an empty string is returned.
            return _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("adsupport");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
    // 获取渠道信息
    public static String JS_getChannel(){
        try {
            // Same lookup as JS_getAdSupport, for the channel key.
            return _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("channel");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
    public static String JS_getPF(){
        String pf = "";
        try {
            // The channel's own value wins; only when there is no channel or it returns null is
            // the pf meta-data read. Because pf is already null by the time the lookup runs, a
            // failed lookup returns null rather than an empty string.
            pf = _xfxsdk.channel != null ? _xfxsdk.channel.getPF() : null;
            if (pf == null)
                pf = _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("pf");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pf;
    }
    public static long JS_getElapsedRealtime(){
        // Milliseconds since boot, including deep sleep, so it keeps counting while the device
        // sleeps and ignores wall-clock changes.
        return SystemClock.elapsedRealtime();
    }
    public static int JS_getVersionCode(){
        try {
            Context context = _xfxsdk.main_activity.getApplicationContext();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(_xfxsdk.main_activity.getPackageName(),
                    0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // getLongVersionCode exists from API 28 and also carries a major part in its high
                // 32 bits; the cast to int keeps only the low 32 bits, the value older releases
                // report as versionCode.
                return (int) packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        // Returned only when the package lookup fails.
        return 0;
    }
    public static String JS_getVersionName(){
        try {
            Context context = _xfxsdk.main_activity.getApplicationContext();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(_xfxsdk.main_activity.getPackageName(),
                    0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        return "";
    }
    public static void JS_openPrivacy(){
        Intent intent = new Intent(xfxsdk.getContext(), PrivacyPolicyActivity.class);
        xfxsdk.getContext().startActivity(intent);
    }
    public static void JS_openWebView(String url){
        // Native and banner ads are closed before the page is shown; JsHelper.closeWebView closes
        // them again when the page exits.
        JS_closeNative();
        JS_closeBanner();
        ((Activity)_xfxsdk.main_activity).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only one page at a time: while a WebView exists the call is ignored, and a new
                // url is loaded only after JS_closeWebView has cleared the field.
                if (_xfxsdk.webView == null) {
                    _xfxsdk.webView = new WebView(_xfxsdk.main_activity);
                    // 所开网页站点内的链接在webview内打开（带JsHelper），其他站点的链接交给浏览器
                    _xfxsdk.webView.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String link) {
                            // Compares the scheme and authority (host, port and user info) of the
                            // opened url with the clicked link. A link that differs only in path
                            // returns false and stays in this WebView, with JsHelper attached. A
                            // change of scheme, host or port goes to JS_skip, which opens it with
                            // ACTION_VIEW in another app.
                            Uri page = Uri.parse(url), next = Uri.parse(link);
                            if (TextUtils.equals(page.getScheme(), next.getScheme()) && TextUtils.equals(page.getAuthority(), next.getAuthority()))
                                return false;
                            JS_skip(link);
                            return true;
                        }
                    });
                    _xfxsdk.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                    _xfxsdk.webView.getSettings().setDomStorageEnabled(true);
                    _xfxsdk.webView.getSettings().setDatabaseEnabled(true);
                    _xfxsdk.webView.getSettings().setAllowFileAccess(true);
                    ////解决跨域请求问题
                    _xfxsdk.webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
                    _xfxsdk.webView.getSettings().setJavaScriptEnabled(true);
                    // Added to webViewLayout so the page shows above the game; JS_closeWebView
                    // removes it from the same layout.
                    _xfxsdk.webViewLayout.addView(_xfxsdk.webView);

                    // 增加支持js类
                    _xfxsdk.webView.addJavascriptInterface(new JsHelper(), "JsHelper");
                    Log.v(TAG, "加载web : " + url);
                    _xfxsdk.webView.loadUrl(url);
                }
            }
        });
    }
    // 创建支付订单
    public static void JS_pay(String payObj){
        // The order object is passed through as a string; without a payment object the call only
        // logs it.
        Log.v(TAG, payObj);
        //调用渠道支付逻辑
        if (_xfxsdk.payment != null){
            _xfxsdk.payment.pay(payObj);
        }
    }
    public static void JS_payLoad(String productArrayObj) {
        Log.v(TAG, "fkdjsakfjdksjafdsa");
        Log.v(TAG, productArrayObj);
        if (_xfxsdk.payment != null){
            // Hands the product list string to the payment object's load; nothing happens without
            // one.
            _xfxsdk.payment.load(productArrayObj);
        }
    }
    public static void JS_shareImage(String path){
        File share_img = new File(path);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The authority is the package name plus .fileprovider. It must match a FileProvider
        // declared in the manifest whose paths cover the file, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri shareFileUri = FileProvider.getUriForFile(_xfxsdk.main_activity, _xfxsdk.main_activity.getPackageName()+".fileprovider", share_img);
        shareIntent.putExtra(Intent.EXTRA_STREAM, shareFileUri);
        // Gives the receiving app temporary read access to the content URI without exposing the
        // file path.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // 分享出去的格式为图片
        shareIntent.setType("image/*");
        Intent chooserIntent = Intent.createChooser(shareIntent, "分享到");
        // The chooser is started only if some app can handle an image send; otherwise the call
        // does nothing.
        if (shareIntent.resolveActivity(_xfxsdk.main_activity.getPackageManager()) != null) {
            _xfxsdk.main_activity.startActivity(chooserIntent);
        }
    }
    public static void JS_showScreenVideo(String posId){
        Log.v(TAG, "显示全屏视频");
        if (_xfxsdk.plugin == null){
            return;
        }
        // An empty posId falls back to the _screenVideoPosId meta-data, so script can pass an
        // empty string to use the configured slot; posId must not be null, because equals is
        // called on it.
        if (posId.equals(""))
            posId = SdkHelper.getMetaData("_screenVideoPosId");
        _xfxsdk.plugin.showAllScreenVideo(posId);
    }
    public static void JS_showBanner(String posId){
        Log.v(TAG, "显示Banner广告");
        if (_xfxsdk.plugin == null){
            return;
        }
        // Same default rule, using the _bannerPosId meta-data.
        if (posId.equals(""))
            posId = SdkHelper.getMetaData("_bannerPosId");
        _xfxsdk.plugin.showBanner(posId, false);
    }
    /**
     * 展示横幅广告
     */
    public static void JS_showTopBanner(String posId) {
        Log.v(TAG, "显示Banner广告");
        if (_xfxsdk.plugin == null){
            return;
        }
        // Shares the _bannerPosId default with JS_showBanner but asks the plugin for the top
        // placement.
        if (posId.equals(""))
            posId = SdkHelper.getMetaData("_bannerPosId");
        _xfxsdk.plugin.showTopBanner(posId,false);
    }
    public static void JS_showInterstitial(String posId){
        Log.v(TAG, "显示插屏");
        if (_xfxsdk.plugin == null){
            return;
        }
        // An empty posId falls back to the _interstitialPosId meta-data.
        if (posId.equals(""))
            posId = SdkHelper.getMetaData("_interstitialPosId");
        _xfxsdk.plugin.showInterstitial(posId);
    }
    public static void JS_showNative(String posId){
        Log.v(TAG, "显示原生广告");
        if (_xfxsdk.plugin == null){
            return;
        }
        // An empty posId falls back to the _nativePosId meta-data.
        if (posId.equals(""))
            posId = SdkHelper.getMetaData("_nativePosId");
        _xfxsdk.plugin.showNative(posId, false);
    }
    public static void JS_auth(){

    }
    public static void JS_showReward(String posId){
        Log.v(TAG, "显示激励广告");
        if (_xfxsdk.plugin == null){
            return;
        }
        // An empty posId falls back to the _rewardPosId meta-data.
        if (posId.equals(""))
            posId = SdkHelper.getMetaData("_rewardPosId");
        _xfxsdk.plugin.showReward(posId);
    }
    public static void JS_skip(String url){
        Log.v(TAG, url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The intent is built on the calling thread and started on the UI thread; if no app
        // handles the URI, startActivity throws ActivityNotFoundException.
        intent.setData(Uri.parse(url));
        ((Activity)_xfxsdk.main_activity).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                _xfxsdk.main_activity.startActivity(intent);
            }
        });
    }
    public static void JS_saveToAlbum(String path, String name){
        Log.v(TAG, path);
        Log.v(TAG, name);

        // The file is located as path/name, and name also becomes the title of the gallery entry.
        String absolutePath = new File(path, name).getAbsolutePath();

        try {
            // insertImage copies the file into the shared image store; if the file is missing, the
            // exception is printed and the scan broadcast below is still sent.
            MediaStore.Images.Media.insertImage(_xfxsdk.main_activity.getContentResolver(), absolutePath, name, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // Also asks the media scanner to index the original file, so it appears in galleries that
        // read it directly.
        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(new File(path, name));
        scannerIntent.setData(contentUri);
        _xfxsdk.main_activity.sendBroadcast(scannerIntent);
    }
    public static void JS_postMessage(final String data){
        Log.v(TAG, "JS_postMessage");
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Escaping keeps quotes or line breaks in data from ending the literal; the game
                // receives data as the data field of a WebViewMessage event, the event
                // JsHelper.closeWebView sends with close.
                Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('WebViewMessage', {data:'"+escapeJs(data)+"'})");
            }
        });
    }
    /// 获取配置信息
    public static String getMetaData(String key) {
        String value = "";
        try {
            // Returns null when the key is missing or its value is not a string, and an empty
            // string only when the package lookup fails.
            value = _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString(key);
            Log.v(TAG, key + "," +value);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }
    /// 获取配置信息
    public static String getMetaDataWithApplication(Context context, String key) {
        String value = "";
        try {
            // Same lookup as getMetaData, but through the given context, so it does not depend on
            // _xfxsdk.main_activity.
            value = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }
    public static String getPublicIpAddress(){
        WifiManager wm = (WifiManager) xfxsdk.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if(wm != null) {
            return Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        } else {
            return "0.0.0.0";
        }
    }
    /**
     * 显示java异常
     */
    public static void postException(String ex){
        Log.v(TAG, ex);
        // Shows the text as a long toast; a Toast needs a thread with a Looper, so this should be
        // called on the UI thread.
        Toast.makeText(xfxsdk.getContext(), ex, Toast.LENGTH_LONG).show();
    }
    /**
     * 登陆回调
     */
    public static void nativeLoginCallback(final String obj) {
        Log.v(TAG, "登录" + obj);
        ((Cocos2dxActivity) _xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Like every native callback below, this runs on the GL thread, where the Cocos
                // script engine runs, and escapes its argument, so a JSON payload containing
                // quotes stays one string argument.
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Sdk.loginCallback('"+escapeJs(obj)+"')");
            }
        });
    }
    /**
     * 支付回调
     */
    public static void nativePayCallback(final String obj){
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Pay.jniPayCallback('"+escapeJs(obj)+"')");
            }
        });
    }

    /**
     * 切换账号成功
     */
    public static void nativeSwitchAccountSuccess(final String data) {
        Log.v(TAG, "切换账号");
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Unlike the other callbacks, this emits a game event with the escaped data as its
                // single argument instead of calling an azsdk function.
                Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('渠道_切换账号','"+escapeJs(data)+"')");
            }
        });
    }

    /**
     * 静默登录成功
     */
    public static void nativeSilenceLoginSuccess(final String obj){
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Channel.jniSilenceLoginSuccess('"+escapeJs(obj)+"')");
            }
        });
    }

    /**
     * 静默登录失败
     */
    public static void nativeSilenceLoginFail(){
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Channel.jniSilenceLoginFail()");
            }
        });
    }

    /**
     * 渠道登陆成功
     */
    public static void nativeLoginSuccess(final String obj){
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Channel.jniLoginSuccess('"+escapeJs(obj)+"')");
            }
        });
    }

    /**
     * 渠道登陆失败
     */
    public static void nativeLoginFail(final String obj){
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Channel.jniLoginFail('"+escapeJs(obj)+"')");
            }
        });
    }

    /**
     * 渠道退出成功
     */
    public static void nativeLogoutSuccess(final String obj){
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Channel.jniLogniSuccess('"+escapeJs(obj)+"')");
            }
        });
    }

    /**
     * 激励视频加载错误
     */
    public static void nativeLoadRewardAdError(final String code, final String message) {
        // Only the code is logged; neither value is forwarded to script.
        Log.v(TAG, "广告加载失败 = " + code);
    }

    public static void nativeRewardVideoAdError(final String message) {
        Log.v(TAG, message);
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Ad.jniRewardAdFail('"+escapeJs(message)+"')");
            }
        });
    }

    /**
     * 激励视频加载成功
     */
    public static void nativeLoadRewardAdSuccess() {
        Log.v(TAG, "广告加载成功");
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Ad.jniLoadRewardVideoAdSuccess()");
            }
        });
    }
    /**
     * 激励视频创建成功
     */
    public static void nativeCreateRewardAdSuccess() {
        Log.v(TAG, "广告创建成功");
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Ad.jniCreateRewardAdSuccess()");
            }
        });
    }
    /**
     * 激励视频广告结果回调
     */
    public static void nativeVerifyRewardAd(final String json) {
        Log.v(TAG, "奖励广告");
        // A registered xfxsdk.rewardSuccessCallback takes precedence: it runs on the UI thread and
        // both script paths below are skipped. The field is read again inside the Runnable because
        // it can be cleared between posting and running.
        if (xfxsdk.rewardSuccessCallback != null){
            xfxsdk.getContext().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (xfxsdk.rewardSuccessCallback != null)
                        xfxsdk.rewardSuccessCallback.run();
                }
            });
            return;
        }
        Log.v(TAG, "奖励广告2");
        ((GameActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {

                Log.v(TAG, "奖励广告3");
                // If a WebView page is open, the reward goes to that page's
                // window.jsRewardCallback; otherwise it goes to the game script through
                // jniRewardAdVerify with the escaped json.
                if (_xfxsdk.webView != null){
                    Log.v(TAG, "当前网页状态");
                    // evaluateJavascript must run on the WebView's own thread, so the call is
                    // posted again from the GL thread with webView.post, and the field is checked
                    // once more in case JS_closeWebView removed the view in between.
                    _xfxsdk.webView.post(new Runnable() {
                        @SuppressLint("NewApi")
                        @Override
                        public void run() {
                            if (_xfxsdk.webView != null)
                                _xfxsdk.webView.evaluateJavascript("javascript:window.jsRewardCallback()", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String s) {

                                    }
                                });

                        }
                    });
                }else {
                    Log.v(TAG, "当前原生状态");
                    Cocos2dxJavascriptJavaBridge.evalString("azsdk.Ad.jniRewardAdVerify('" + escapeJs(json) + "')");
                }
            }
        });
    }

    /**
     * 显示原生广告
     */
    public static void nativeShowNativeAd(final String ad, final String icon){
        Log.v(TAG, "显示原生广告");
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The ad and icon strings are escaped separately and passed as two single-quoted
                // arguments.
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Ad.jniShowNativeAd('"+ escapeJs(ad) +"', '"+ escapeJs(icon) + "')");
            }
        });
    }

    /**
     * 显示原生底部广告
     */
    public static void nativeShowNativeBottomAd(final String ad, final String icon){
        Log.v(TAG, "显示原生广告");
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Ad.jniShowNativeBottomAd('"+ escapeJs(ad) +"', '"+ escapeJs(icon) + "')");
            }
        });
    }

    /**
     * 原生广告错误
     */
    public static void nativeAdError(final String message){
        ((Cocos2dxActivity)_xfxsdk.main_activity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("azsdk.Ad.jniAdError('"+escapeJs(message)+"')");
            }
        });
    }

    /**
     * 关闭激励广告
     */
    public static void nativeCloseRewardAd(){
        Log.v(TAG, "关闭广告");
        // Only the registered fail callback runs when a reward ad closes, on the UI thread; if
        // none is set, nothing is sent to script.
        if (xfxsdk.rewardFailCallback != null){
            xfxsdk.getContext().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (xfxsdk.rewardFailCallback != null)
                        xfxsdk.rewardFailCallback.run();
                }
            });
        }
    }
}
