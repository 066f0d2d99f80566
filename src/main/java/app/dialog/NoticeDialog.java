/*
 * Shows a notice as a fixed-width dialog with an icon, HTML content whose links go to
 * NoticeLinkHandler, an action button and a close button. showNotice creates the dialog, stores
 * the notice and passes the activity to t. n binds the views, and m then fills them from the
 * notice. The action button opens only the first notice item through openLink, which tries the
 * item's app link before its web URL.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.m3839.sdk.auxs.R;
import com.m3839.sdk.common.util.B_2;
import com.m3839.sdk.common.util.b_2;
import com.m3839.sdk.common.util.e_2;
import com.m3839.sdk.common.util.s_2;
import com.m3839.sdk.common.util.u_2;
import com.m3839.sdk.common.view.richtext.LineSpaceExtraTextView;

import core.NoticeData;

public class NoticeDialog extends com.m3839.sdk.common.dialog.a_2 {
    public ImageView icon;
    public LineSpaceExtraTextView content;
    public ImageView actionButton;
    public TextView closeButton;
    public NoticeData notice;

    /**
     * Returns without creating a dialog when e_2.a() is true.
     */
    public static void showNotice(Activity activity ,
                                             NoticeData notice) {
        if (e_2.a()) {
            return;
        }
        NoticeDialog dialog = new NoticeDialog();
        dialog.notice = notice;
        dialog.t(activity);
    }

    @Override
    public final void n(Bundle savedInstanceState) {
        icon = (ImageView) e(R.id.v);
        content = (LineSpaceExtraTextView) e(R.id.h);
        actionButton = (ImageView) e(R.id.u);
        closeButton  = (TextView) e(R.id.z);
    }

    @Override
    public final void m() {
        icon.setImageDrawable(b_2.i(getActivity()));

        content.setHighlightColor(Color.TRANSPARENT);
        // Content is rendered only when it is present. With a null notice or empty content, the
        // view keeps whatever text the layout gives it.
        if (notice != null && !TextUtils.isEmpty(notice.getContent())) {
            com.m3839.sdk.common.view.richtext.a_2 helper = com.m3839.sdk.common.view.richtext.a_2.n(content).s(new NoticeLinkHandler());
            helper.r(content);
            Spanned spanned = Html.fromHtml(notice.getContent(), null, new com.m3839.sdk.common.view.richtext.c_2(null));
            // u_2.c receives the parsed spans together with the same colour value that
            // TwoButtonDialog uses.
            content.setCustomText(u_2.c(spanned, Color.parseColor("#23c268")));
            content.setMovementMethod(helper);
        }

        // With no items the action button gets no listener, so tapping it does nothing.
        if (notice != null && notice.getItems().size() > 0) {
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(NoticeDialog.this, notice.items.get(0));
                    dismiss();
                }
            });
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The app link is tried only when it is non-empty and b_2.e(dialog.r, 244L) holds. A failed
     * startActivity is swallowed and falls through to B_2.b with the web URL and a fixed default
     * URL, as every other case does.
     */
    public static void openLink(NoticeDialog dialog, NoticeData.NoticeItem item) {
        if (!TextUtils.isEmpty(item.getAppLink())) {
            if (b_2.e(dialog.r, 244L) ){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getAppLink()));
                    dialog.r.startActivity(intent);
                    return ;
                } catch (Exception e) { }
            }
        }
        B_2.b(dialog.r, item.getWebUrl(), "http://www.3839.com");
    }

    @Override
    public final int g() {
        return R.layout.a;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int j() {
        // The width is 320 passed through s_2.a with the activity, instead of the parent width
        // that ActivationDialog uses.
        return s_2.a(getActivity(), 320.0F);
    }

}
