/*
 * Connects the host SDK's ad calls to the ad SDK. It places a full-width banner and a
 * bottom-anchored native ad into layouts that are not declared here, and serves rewarded videos
 * and interstitials from comma-separated placement lists read from metadata. init must run first:
 * it starts the ad SDK, builds the banner and native views, enables auto-loading for every
 * rewarded and interstitial placement, and then calls hideBottomLayout and hideBannerLayout. The
 * native ad reloads itself on a timer, reusing one container. Rewarded playback rotates through
 * the placement list via currentRewardPosIndex, and reward or failure outcomes go back through
 * SdkHelper.
 */
package org.renvora.taku;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.pf.SdkPlugin;
import org.renvora.sdk.xfxsdk;

public class Plugin extends SdkPlugin {
    /**
     * Only the first rewarded load in createReward sees this as true; that load flips it to false
     * and just caches the ad, and every later load is shown at once.
     */
    private boolean first = true;
    ATBannerView mBannerView;

    /** 插屏广告 */
    ATInterstitial mInterstitialAd;

    ATRewardVideoAd mRewardVideoAd;
    /** 原生广告原生模板处理   */
    ATNative atNative;
    ATNativeAdView mATNativeAdView;
    /** 原生广告自渲染原生处理  */
    NativeAd mNativeAd;
    int adViewWidth;
    int adViewHeight;

    private boolean isReward = false;
    private boolean isLoading = false;

    /**
     * Builds the banner only when a banner placement is configured; an empty metadata value leaves
     * mBannerView null and adds no view.
     */
    private void createBanner(){
        if (SdkHelper.getMetaData("_bannerPosId") .equals(""))
        {
            return ;
        }
        mBannerView = new ATBannerView(xfxsdk.getContext());
        // placement id
        mBannerView.setPlacementId(SdkHelper.getMetaData("_bannerPosId"));
        mBannerView.setVisibility(View.VISIBLE);
        // 广告条 加载监听器
        mBannerView.setBannerAdListener(new ATBannerListener() {
            // 广告被点击回调
            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {

            }
            // 广告被展示回调
            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                Log.e(TAG, "onBannerShow:"+atAdInfo.toString());
            }
            // 广告被关闭回调
            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                Log.e(TAG, "onBannerClose:"+atAdInfo.toString());
                // Both checks let a repeated close, or a close after the view is already detached,
                // pass without trying to remove anything.
                if (mBannerView != null && mBannerView.getParent() != null) {
                    ((ViewGroup)mBannerView.getParent()).removeView(mBannerView);
                }
            }
            // 广告加载失敗回调
            @Override
            public void onBannerFailed(AdError adError) {
                Log.e(TAG, "onBannerFailed:"+adError.getFullErrorInfo());
            }
            // 广告加载成功
            @Override
            public void onBannerLoaded() {
                Log.e(TAG, "onBannerLoaded:");
            }
            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                Log.v(TAG, "onBannerAutoRefreshed # "+atAdInfo.toString());
            }
            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.e(TAG, "onBannerAutoRefreshFail:"+adError.getFullErrorInfo());
            }

        });

         // Width is the full screen width in pixels, e.g. 1080 on a 1080-pixel-wide display, while
         // the height wraps the loaded creative.
         final  int  bannerWidth= xfxsdk.getContext().getResources().getDisplayMetrics().widthPixels;
        mBannerView.setLayoutParams(new FrameLayout.LayoutParams(bannerWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        // BannerView 视图添加到自定义布局中
        bannerLayout.addView(mBannerView);
        // 网络请求 入口
        mBannerView.loadAd();
    }


    /**
     * Index into rewardPosIds of the placement to use; the modulo in switchToNextRewardPos keeps
     * it within 0..length-1.
     */
    private int currentRewardPosIndex = 0;
    private String[] rewardPosIds;   // 存储多个广告位ID
    /**
     * Counts consecutive not-ready checks in one showReward chain; it is reset to 0 on a
     * successful show or after the tenth miss, so every top-level call starts from 0.
     */
    int tryCount = 0;
    long timerBottom =0;

    Timer timerBottomNative=null;
    /**
     * Each call creates a fresh ATNative and requests one ad, then arms a timer that calls this
     * method again, so a new request is made every 15 seconds. An empty native placement returns
     * before both the request and the timer.
     */
    private void createNative(){
        if (SdkHelper.getMetaData("_nativePosId") .equals(""))
        {
            return ;
        }
        atNative = new ATNative(xfxsdk.getContext(), SdkHelper.getMetaData("_nativePosId"), new ATNativeNetworkListener() {
            /**
             * 加载广告素材失败时回调
             * @param adError 错误码
             */
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Log.i(TAG, "onNativeAdLoadFail:"+adError.getFullErrorInfo());
            }

            /**
             * 加载广告素材成功时回调
             */
            @Override
            public void onNativeAdLoaded() {
                Log.i(TAG, "onNativeAdLoaded");
                // Rendering goes ahead only if the current atNative reports a ready ad; otherwise
                // this callback does nothing and the next timed reload tries again.
                if (atNative == null || !atNative.checkAdStatus().isReady()) {
                    return;
                }
                // The container is created and added to bottomLayout once, then reused by every
                // later refresh, so repeated loads never stack extra views.
                if (mATNativeAdView == null) {
                    mATNativeAdView = new ATNativeAdView(xfxsdk.getContext());
                    // 对应原生广告宽高
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    mATNativeAdView.setLayoutParams(layoutParams);
                    bottomLayout.addView(mATNativeAdView);
                }
                // 获取原生广告渲染对象，每次广告加载成功后，都要重新获取
                NativeAd nativeAd = atNative.getNativeAd();
                if (nativeAd == null) {
                    return;
                }
                // The previous ad is destroyed before the new one takes its place, so only one
                // NativeAd is held at a time.
                if (mNativeAd != null) {
                    mNativeAd.destory();
                }
                mNativeAd = nativeAd;
                nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    /**
                     * 不感兴趣按钮被点击触发的回调
                     * @param nativeAdView
                     * @param atAdInfo 广告相关信息
                     */
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                        Log.i(TAG, "native ad onAdCloseButtonClick");
                    }
                });

                /**
                 * 广告监听回调，在广告展示之前设置
                 */
                nativeAd.setNativeEventListener(new ATNativeEventListener() {
                    /**
                     * 广告被点击时触发回调
                     * @param nativeAdView
                     * @param atAdInfo 广告相关信息
                     */
                    @Override
                    public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                        Log.i(TAG, "native ad onAdClicked:\n" + atAdInfo.toString());
                    }

                    /**
                     * 广告曝光时触发回调
                     * @param nativeAdView
                     * @param atAdInfo 广告相关信息
                     */
                    @Override
                    public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                        Log.i(TAG, "native ad onAdImpressed:\n" + atAdInfo.toString());
                    }

                    /**
                     * 广告视频类素材播放完毕时触发回调
                     * @param atNativeAdView
                     */
                    @Override
                    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                        Log.i(TAG, "native ad onAdVideoEnd");
                    }

                    /**
                     * 广告视频类素材播放进度时触发回调
                     * @param atNativeAdView
                     * @param i 当前进度
                     */
                    @Override
                    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                        Log.i(TAG, "native ad onAdVideoProgress:" + i);
                    }

                    /**
                     * 广告视频类素材开始播放时触发回调
                     * @param atNativeAdView
                     */
                    @Override
                    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                        Log.i(TAG, "native ad onAdVideoStart");
                    }
                });

                // Template ads fill mATNativeAdView through renderAdContainer; self-rendered ads
                // get no layout here, only the prepare call below.
                if (nativeAd.isNativeExpress()) { //模版渲染
                    Log.v(TAG, "模板原生");
                    // 模版渲染需要调用 renderAdContainer
                    nativeAd.renderAdContainer(mATNativeAdView, null);
                } else {//自渲染View
                    Log.v(TAG, "自渲染原生");
                }
                // 调用prepare准备交互区域
                nativeAd.prepare(mATNativeAdView, null);
            }
        });

        // The display width is read through the window manager, which needs getContext to return
        // an Activity; the width is then passed on as key_width.
        DisplayMetrics dm = new DisplayMetrics();
        xfxsdk.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        Map<String, Object> localMap = new HashMap<>();

        localMap.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT); //优量汇原生自渲染对应的View高度

        localMap.put("tt_image_height", 0); //穿山甲原生自渲染对应的View高度

        localMap.put("key_width", width); //穿山甲原生自渲染对应的View宽度

        // Local extras are set before makeAdRequest so the request carries these size hints.
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
        // 定时重新加载原生广告
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                Log.v(TAG, "原生模板30秒刷新");
                // Runs on the Timer's own thread after 15000 ms; the new call builds another
                // ATNative and schedules the next run, so the chain continues one reload at a
                // time.
                createNative();
            }
        },15000);
    }

    public void createInterstitial(){
    }
    /**
     * Loads one rewarded video for the placement at currentRewardPosIndex and shows it as soon as
     * it loads, except on the very first load. A failed load or a close moves the index on, so the
     * next call uses the next placement.
     */
    public void createReward(){
        String rewardPosId = SdkHelper.getMetaData("_rewardPosId");
        if (rewardPosId == null || rewardPosId.isEmpty()) {
            Log.e(TAG, "Reward position ID is empty");
            return;
        }

        // 初始化广告位ID数组
        if (rewardPosIds == null) {
            // The list is split only once; while rewardPosIds is non-null, later metadata changes
            // are not picked up. For example, "a,b,c" gives three ids at indexes 0 to 2.
            rewardPosIds = rewardPosId.split(",");
            if (rewardPosIds.length == 0) {
                Log.e(TAG, "No valid reward position IDs found");
                return;
            }
        }

        // 使用当前索引的广告位ID
        String currentPosId = rewardPosIds[currentRewardPosIndex];
        Log.v(TAG,"当前广告ID = "+currentPosId);
        // A new ATRewardVideoAd replaces mRewardVideoAd on each call, and the listener reads the
        // field, so its callbacks act on the latest instance.
        mRewardVideoAd = new ATRewardVideoAd(xfxsdk.getContext(),currentPosId);
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // 首次加载只缓存，之后加载完成即展示
                if(!first)
                {
                     if (mRewardVideoAd.isAdReady()) {
                         mRewardVideoAd.show(xfxsdk.getContext());
                     }
                }else {
                    first = false;
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.e(TAG, "onRewardedVideoAdFailed:"+adError.getFullErrorInfo());
                // 加载失败，切换到下一个广告位
                switchToNextRewardPos();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                Log.e(TAG, "onRewardedVideoAdPlayFailed:"+adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 广告关闭，切换到下一个广告位
                switchToNextRewardPos();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Reports the granted reward back through SdkHelper.
                SdkHelper.nativeVerifyRewardAd("");
            }
        });

        mRewardVideoAd.load();
    }

    /**
     * Advances with wrap-around only when there are at least two placements: with three ids, index
     * 2 becomes (2+1)%3 = 0. With one id, or before the list is split, the index stays where it
     * is.
     */
    private void switchToNextRewardPos() {
        if (rewardPosIds != null && rewardPosIds.length > 1) {
            currentRewardPosIndex = (currentRewardPosIndex + 1) % rewardPosIds.length;
            Log.v(TAG, "切换到下一个广告位，当前索引：" + currentRewardPosIndex + ", 广告位ID：" + rewardPosIds[currentRewardPosIndex]);
        }
    }

    private void switchToNextInterstitialPos() {
        if (rewardPosIds != null && rewardPosIds.length > 1) {
            currentRewardPosIndex = (currentRewardPosIndex + 1) % rewardPosIds.length;
            Log.v(TAG, "切换到下一个广告位，当前索引：" + currentRewardPosIndex + ", 广告位ID：" + rewardPosIds[currentRewardPosIndex]);
        }
    }


    @Override
    public void closeNative() {
        // Only the layout is hidden; the native ad and its refresh timer keep running.
        hideBottomLayout();
    }

    @Override
    public void closeBanner() {
        // Only the container is hidden; mBannerView stays attached and keeps its loaded ad.
        hideBannerLayout();
    }
    @Override
    public void init() {
        Log.v(TAG, "APPID");
        insertNativeLayout();
        Log.v(TAG, SdkHelper.getMetaDataWithApplication(xfxsdk.getContext(),"_appid"));
        ATSDK.setNetworkLogDebug( false );
        // 使用应用ID和appKey初始化SDK
        ATSDK.init(xfxsdk.getContext(),SdkHelper.getMetaDataWithApplication(xfxsdk.getContext(),"_appid"),SdkHelper.getMetaDataWithApplication(xfxsdk.getContext(),"_appkey"));
        //启动SDK
        ATSDK.start();
        // Banner and native are created only after ATSDK.init and ATSDK.start, because both issue
        // ad requests through the SDK right away.
        createBanner();
        createNative();
        String rewardPosId = SdkHelper.getMetaData("_rewardPosId");
        // With no rewarded placement, init returns here, so interstitial auto-loading and the two
        // hide calls at the end do not run either.
        if (rewardPosId == null || rewardPosId.isEmpty()) {
            Log.e(TAG, "Reward position ID is empty");
            return;
        }
        // 对所有激励广告位开启自动加载
        ATRewardVideoAutoAd.init(xfxsdk.getContext(), SdkHelper.getMetaData("_rewardPosId").split(","), new ATRewardVideoAutoLoadListener() {
            /**
             * 自动加载失败回调
             * */
            @Override
            public void onRewardVideoAutoLoadFail(String s, AdError adError) {
                Log.v(TAG, s + ", " + adError.toString());
            }

            /**
             * 自动加载成功回调
             * */
            @Override
            public void onRewardVideoAutoLoaded(String s) {
                Log.v(TAG, "onRewardVideoAutoLoaded");
            }
        });

        // showInterstitial shows the first ready one of these placements.
        ATInterstitialAutoAd.init(xfxsdk.getContext(), SdkHelper.getMetaData("_interstitialPosId").split(","), new ATInterstitialAutoLoadListener() {
            @Override
            public void onInterstitialAutoLoaded(String placementId) {
                //自动加载广告回调，会返回是哪个广告位自动加载成功
                Log.v(TAG, "插屏自动加载成功");
            }

            @Override
            public void onInterstitialAutoLoadFail(String placementId, AdError errorCode) {
            }
        });

        // Both layouts end hidden; showBanner and showNative make them visible on demand.
        hideBottomLayout();
        hideBannerLayout();
    }

    @Override
    public void showAllScreenVideo(String posId) {

    }

    @Override
    public void showBanner(String posId, Boolean refreshable) {
        Log.v(TAG, "showBanner(String posId, Boolean autoRefresh)");
        // Visibility is changed inside runOnUiThread because Android views may only be touched
        // from the main thread; posId and refreshable are not used.
        xfxsdk.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bannerLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void showInterstitial(String posId) {
        // If no interstitial is ready, nothing is shown and nothing is reported.
        // The first ready one of the comma-separated placements is shown.
        String interstitialPosId = SdkHelper.getMetaData("_interstitialPosId");
        // A null metadata value gives an empty loop. interstitialPosId is replaced only on a hit:
        // with "x,y" where only y is ready, y is shown.
        for (String id : interstitialPosId == null ? new String[0] : interstitialPosId.split(",")) {
            if (ATInterstitialAutoAd.isAdReady(id)) {
                interstitialPosId = id;
                break;
            }
        }
        if(ATInterstitialAutoAd.isAdReady(interstitialPosId)){
            // 展示时，需要传入 广告位id
            ATInterstitialAutoAd.show(xfxsdk.getContext(), interstitialPosId, new ATInterstitialAutoEventListener() {
                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    // A click is reported through the same SdkHelper reward call that the rewarded
                    // video uses.
                    SdkHelper.nativeVerifyRewardAd("");
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                    switchToNextInterstitialPos();
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {

                }
            });
        }
    }

    @Override
    public void showNative(String posId, Boolean refreshable) {
        Log.e(TAG, "showBottomLayout:");
        // Only the bottom layout is shown; the ad inside it is loaded and refreshed on its own by
        // createNative.
        showBottomLayout();
    }

    @Override
    public void showNativeImageText(String posId, Boolean refreshable) {
        
    }

    @Override
    public void showNativeVideo(String posId, Boolean refreshable) {

    }

    /**
     * Shows the auto-loaded rewarded ad for the current placement, or else moves to the next
     * placement and recurses. With three placements and none ready, the calls check indexes
     * 0,1,2,0,1,2,0,1,2,0, and on the tenth miss the method reports nativeRewardVideoAdError and
     * resets tryCount.
     */
    @Override
    public void showReward(String posId) {
        String rewardPosId = SdkHelper.getMetaData("_rewardPosId");
        if (rewardPosId == null || rewardPosId.isEmpty()) {
            Log.e(TAG, "Reward position ID is empty");
            return;
        }

        // 初始化广告位ID数组
        if (rewardPosIds == null) {
            // This is the same one-time split as in createReward; whichever method runs first
            // fixes the list for both.
            rewardPosIds = rewardPosId.split(",");
            if (rewardPosIds.length == 0) {
                Log.e(TAG, "No valid reward position IDs found");
                return;
            }
        }

        // 使用当前索引的广告位ID
        String currentPosId = rewardPosIds[currentRewardPosIndex];
        // Readiness comes from the auto-loading set up in init, not from mRewardVideoAd.
        if(ATRewardVideoAutoAd.isAdReady(currentPosId)){
            tryCount = 0;
            // 展示时，需要传入 广告位id， 场景名称
            ATRewardVideoAutoAd.show(xfxsdk.getContext(), currentPosId, "", new ATRewardVideoAutoEventListener() {
                @Override
                public void onReward(ATAdInfo entity) {
                    SdkHelper.nativeVerifyRewardAd("");
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    // Closing advances the placement, so the next showReward starts from a
                    // different id when more than one is configured.
                    switchToNextRewardPos();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

                }
            });
        }
        else
        {
            tryCount++;
            if(tryCount >= 10){
                tryCount = 0;
                SdkHelper.nativeRewardVideoAdError("");
            }else {
                Log.v(TAG, "尝试下一个");
                // With a single placement the switch does nothing, so the same id is checked ten
                // times before the error is reported.
                switchToNextRewardPos();
                showReward("");
            }
        }
    }

    @Override
    public void showTopBanner(String posId, Boolean refreshable) {
    }
}
