// Replacement of the m3839 SDK's link colouring, which is not to be had here.
package com.m3839.sdk.common.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.URLSpan;

public class u_2 {
    /** The text with its links in color, not underlined. */
    public static Spannable c(Spanned spanned, final int color) {
        SpannableString text = new SpannableString(spanned);
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            text.setSpan(new URLSpan(link.getURL()) {
                @Override
                public void updateDrawState(TextPaint paint) {
                    paint.setColor(color);
                    paint.setUnderlineText(false);
                }
            }, text.getSpanStart(link), text.getSpanEnd(link), text.getSpanFlags(link));
            text.removeSpan(link);
        }
        return text;
    }
}
