/*
 * Starts the game's Activity and fills the SDK's static state in _xfxsdk once the Cocos2d-x parent
 * has run its own setup. It adds a full-window layer for web views over the game. It then installs
 * a guest channel, an unpaid payment and the ad plug-in, initialising the plug-in last.
 */
package org.renvora.sdk;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.renvora.sdk.stub.GuestChannel;
import org.renvora.sdk.stub.UnpaidPayment;
import org.renvora.taku.Plugin;

/**
 * The game's Activity: sets the SDK's state, puts the web view layer over the game, and creates
 * the channel, the payment and the ad plug-in.
 */
public class GameActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the other fields, right after the parent's setup, so later code can rely
        // on it.
        _xfxsdk.main_activity = this;
        _xfxsdk.webViewLayout = new FrameLayout(this);
        // This layer is added after the parent's content, so it sits above the game view.
        addContentView(_xfxsdk.webViewLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        _xfxsdk.channel = new GuestChannel();
        _xfxsdk.payment = new UnpaidPayment();
        _xfxsdk.plugin = new Plugin();
        // This runs only after the channel and payment are assigned.
        _xfxsdk.plugin.init();
    }
}
