// Stand-in for the Cocos2d-x JavaScript bridge. There is no JS engine here: each script that the
// game would run is logged under TAG, so a run can read what the game was told.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJS";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
