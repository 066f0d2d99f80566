/*
 * Exposes ad and WebView controls to pages loaded in the SDK's WebView, which registers an
 * instance under the name JsHelper. Each annotated method logs the call and forwards it to the
 * matching static SdkHelper method, so page script and game script go through the same ad calls.
 */
package org.renvora.sdk.Helper;

import android.util.Log;
import android.webkit.JavascriptInterface;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk.xfxsdk;

/**
 * js桥，所有供javascript调用的java方法都需要在这个类里面
 * 这个类供sdk内的webview使用
 */
public class JsHelper {
    String TAG = "xfxsdk";
    // webview显示广告
    @JavascriptInterface
    public void showBanner(final String posId){
        Log.v(TAG, "[" + getClass().getName() + "]" + "  showBanner");
        SdkHelper.JS_showBanner(posId);
    }
    // webview显示激励广告
    @JavascriptInterface
    public void showReward(final String posId){
        Log.v(TAG, "[" + getClass().getName() + "]" + " showRewardAd");
        SdkHelper.JS_showReward(posId);
    }
    /**
     * 展示插屏
     */
    @JavascriptInterface
    public void showInterstitial(String slotId) {
        Log.v(TAG, "[" + getClass().getName() + "]" + " showInterstitial");
        SdkHelper.JS_showInterstitial(slotId);
    }
    // 显示原生广告
    @JavascriptInterface
    public void showNative(String slotId){
        Log.v(TAG, "[" + getClass().getName() + "]" + " showNative");
        SdkHelper.JS_showNative(slotId);
    }
    // 关闭原生广告
    @JavascriptInterface
    public void closeNative(){
        Log.v(TAG, "[" + getClass().getName() + "]" + " closeNative");
        SdkHelper.JS_closeNative();
    }
    /**
     * Only writes the page's text to logcat under the shared tag; nothing is forwarded to the
     * game.
     */
    @JavascriptInterface
    public void Log(final String str){
        Log.v(TAG, "[" + getClass().getName() + "]" + " Log: " + str);
    }

    // 关闭横幅广告
    @JavascriptInterface
    public void closeBanner(){
        Log.v(TAG, "[" + getClass().getName() + "]" + " closeBannerAd");
        SdkHelper.JS_closeBanner();
    }
    //接收网页的消息
    @JavascriptInterface
    public void postMessage(String message){
        Log.v(TAG, "[" + getClass().getName() + "]" + " postMessage, " + message);
    }
    // 关闭webview
    @JavascriptInterface
    public void closeWebView(){
        Log.v(TAG, "[" + getClass().getName() + "]" + " closeWebView");
        ((GameActivity)xfxsdk.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the GL thread because the Cocos script engine is driven there; the game
                // receives a WebViewMessage event with data close, the same event that
                // SdkHelper.JS_postMessage emits with page data.
                Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('WebViewMessage', {data:'close'})");
            }
        });
        // Banner and native ads are closed before the view is removed; JS_closeWebView posts the
        // removal to the UI thread, so the view is only gone after that Runnable runs, not when
        // this method returns.
        SdkHelper.JS_closeBanner();
        SdkHelper.JS_closeNative();
        SdkHelper.JS_closeWebView();
    }
}
