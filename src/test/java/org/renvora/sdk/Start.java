/*
 * Boots GameActivity under Robolectric and prints a report rather than asserting, so it fails only
 * if startup or the report throws. The report reads static state in _xfxsdk that startup fills in:
 * the layers over the content root, and the plugin, channel and payment objects. Engine scripts
 * come from ShadowLog, which keeps each Log call under the bridge's tag.
 */
package org.renvora.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: Robolectric hosts GameActivity as a device would, and this prints what
 * started. Run it with `mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // setup() returns with main-looper posts still queued; idling runs them, so loads posted
        // during startup have filled before the layers are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = game.findViewById(android.R.id.content);
        System.out.println("Started " + game.getClass().getName() + "; over the game:");
        for (int i = 0; i < content.getChildCount(); i++) {
            View layer = content.getChildAt(i);
            // Layers are matched by identity against the _xfxsdk fields; any other child is
            // reported as the game.
            String name = layer == _xfxsdk.webViewLayout ? "web view layer" : layer == _xfxsdk.plugin.bannerLayout
                    ? "banner layer" : layer == _xfxsdk.plugin.bottomLayout ? "native ad layer" : "game";
            System.out.println("  " + name + " (" + layer.getClass().getSimpleName() + ") with " + ((ViewGroup) layer).getChildCount()
                    + " view(s), " + (layer.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        }
        System.out.println("Scripts the engine was given:");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            System.out.println("  " + item.msg);
        }
        if (ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).isEmpty()) {
            System.out.println("  (none yet)");
        }
        System.out.println("Plug-in: " + _xfxsdk.plugin.getClass().getName() + ", channel: "
                + _xfxsdk.channel.getClass().getSimpleName() + ", payment: " + _xfxsdk.payment.getClass().getSimpleName());
    }
}
