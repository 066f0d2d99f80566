// Replacement of the m3839 SDK's rich text view, which is not to be had here.
package com.m3839.sdk.common.view.richtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LineSpaceExtraTextView extends TextView {
    public LineSpaceExtraTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows text without its trailing blank lines. */
    public void setCustomText(CharSequence text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        setText(text.subSequence(0, end));
    }
}
