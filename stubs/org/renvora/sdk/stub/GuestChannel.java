// Stand-in for the channel's sign-in service, which is not rebuilt here: a guest account named
// by the device's ANDROID_ID; events are only logged; there is no channel pf.
package org.renvora.sdk.stub;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;
import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.pf.SdkChannel;

public class GuestChannel extends SdkChannel {
    @Override
    public void login() {
        try {
            JSONObject account = new JSONObject()
                    .put("uid", String.valueOf(SdkHelper.JS_getAndroidId()))
                    .put("guest", true);
            SdkHelper.nativeLoginSuccess(account.toString());
        } catch (JSONException e) {
            SdkHelper.nativeLoginFail(e.getMessage());
        }
    }

    @Override
    public void postEvent(String name, String value) {
        Log.i(SdkHelper.TAG, "channel event " + name + " = " + value);
    }

    @Override
    public String getPF() {
        return null;
    }
}
