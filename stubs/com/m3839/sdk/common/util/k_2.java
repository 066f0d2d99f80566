// Replacement of the m3839 SDK's white-space input filter, which is not to be had here.
package com.m3839.sdk.common.util;

import android.text.InputFilter;
import android.text.Spanned;

public class k_2 {
    /** An InputFilter that drops white space. */
    public static InputFilter a() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    if (!Character.isWhitespace(source.charAt(i))) {
                        kept.append(source.charAt(i));
                    }
                }
                // null keeps the source as it is.
                return kept.length() == end - start ? null : kept;
            }
        };
    }
}
