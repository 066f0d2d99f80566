// Stand-in for the Cocos2d-x engine's Activity, which is not to be had here. There is no GL
// thread and no game scene: the content is an empty frame where the game would draw.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    protected FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }

    /** Runs the task on the UI thread, as there is no GL thread. */
    public void runOnGLThread(Runnable task) {
        // Called on the UI thread, this runs the task at once, where Cocos2d-x queues it for the
        // GL thread.
        runOnUiThread(task);
    }
}
