// Replacement of the m3839 SDK's base dialog, which is not to be had here.
package com.m3839.sdk.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * t(activity) shows a dialog whose content is layout g(), with theme f() and window width j().
 * Once its views exist, n(Bundle) and then m() run.
 */
public abstract class a_2 {
    public Activity r;
    private Dialog dialog;

    public abstract int g();

    /** The dialog's theme; 0 is the default. */
    public int f() {
        return 0;
    }

    public int j() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void n(Bundle savedInstanceState) {
    }

    public void m() {
    }

    /** Hook run once the dialog shows. */
    public void u() {
    }

    public void t(Activity activity) {
        r = activity;
        dialog = new Dialog(activity, f()) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                setContentView(g());
                getWindow().setLayout(j(), ViewGroup.LayoutParams.WRAP_CONTENT);
                n(savedInstanceState);
                m();
            }
        };
        dialog.show();
        u();
    }

    public View e(int id) {
        return dialog.findViewById(id);
    }

    public Activity getActivity() {
        return r;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
