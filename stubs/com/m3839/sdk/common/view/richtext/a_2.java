// Replacement of the m3839 SDK's link movement method, which is not to be had here.
package com.m3839.sdk.common.view.richtext;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A tap on a link goes to the handler; when it returns false, the link opens as usual.
 */
public class a_2 extends LinkMovementMethod {
    private d_2 handler;

    public interface d_2 {
        /** True when the tap on url was handled. */
        boolean a(TextView view, String url);
    }

    public static a_2 n(TextView textView) {
        return new a_2();
    }

    public a_2 s(d_2 handler) {
        this.handler = handler;
        return this;
    }

    /** Readies the view: its text is kept Spannable, as this movement method needs. */
    public void r(TextView textView) {
        textView.setMovementMethod(this);
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && handler != null) {
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
            if (links.length > 0 && handler.a(widget, links[0].getURL())) {
                return true;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
