// Replacement of the m3839 SDK's two-button dialog, which is not to be had here.
package com.m3839.sdk.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.m3839.sdk.auxs.R;

/**
 * Its content is layout w() above the button row u. B/F set the left button and D/G the right one;
 * l() applies them and shows the left button only when B was called.
 */
public abstract class d_2 extends a_2 {
    public View u;
    private TextView left;
    private TextView right;
    private boolean hasLeft;
    private CharSequence leftText;
    private CharSequence rightText;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;
    private Integer rightColor;

    public abstract int w();

    @Override
    public int g() {
        return R.layout.e;
    }

    @Override
    public void n(Bundle savedInstanceState) {
        ViewGroup frame = (ViewGroup) e(R.id.w);
        LayoutInflater.from(frame.getContext()).inflate(w(), frame);
        u = e(R.id.u);
        left = (TextView) e(R.id.B);
        right = (TextView) e(R.id.D);
    }

    @Override
    public void m() {
        l();
    }

    public void l() {
        left.setVisibility(hasLeft ? View.VISIBLE : View.GONE);
        left.setText(leftText);
        left.setOnClickListener(leftListener);
        right.setText(rightText);
        right.setOnClickListener(rightListener);
        if (rightColor != null) {
            right.setTextColor(rightColor);
        }
    }

    public void B(CharSequence text) {
        hasLeft = true;
        leftText = text;
    }

    public void F(View.OnClickListener listener) {
        leftListener = listener;
    }

    public void D(CharSequence text) {
        rightText = text;
    }

    public void G(View.OnClickListener listener) {
        rightListener = listener;
    }

    /** Colours the right button's text. */
    public void E(int color) {
        rightColor = color;
    }
}
