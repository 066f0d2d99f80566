/*
 * Handles a tapped rich-text link: a URL that v_2.b rejects is ignored, other URLs go to b_2.G,
 * and both cases return true.
 */
package app.dialog;

import android.widget.TextView;

import com.m3839.sdk.common.util.b_2;
import com.m3839.sdk.common.util.v_2;

public final class ButtonLinkHandler implements com.m3839.sdk.common.view.richtext.a_2.d_2 {
    @Override
    public boolean a(TextView tv, String url) {
        if (!v_2.b(url)) {
            return true;
        }
        b_2.G(tv.getContext(), url);
        return true;
    }
}
