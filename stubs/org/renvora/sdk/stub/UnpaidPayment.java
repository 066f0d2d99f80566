// Stand-in for the channel's billing, which is not rebuilt here: every order is answered unpaid.
package org.renvora.sdk.stub;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;
import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.pf.SdkPayment;

public class UnpaidPayment extends SdkPayment {
    /** The product list that the game last loaded. */
    public String products;

    @Override
    public void pay(String order) {
        try {
            JSONObject answer = new JSONObject()
                    .put("order", order)
                    .put("paid", false);
            SdkHelper.nativePayCallback(answer.toString());
        } catch (JSONException e) {
            Log.e(SdkHelper.TAG, "pay", e);
        }
    }

    @Override
    public void load(String products) {
        this.products = products;
        Log.i(SdkHelper.TAG, "products: " + products);
    }
}
