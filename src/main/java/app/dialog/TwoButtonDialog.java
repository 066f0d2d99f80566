/*
 * Shows a notice in a dialog built on d_2, with a title, HTML content, a close icon and up to two
 * buttons made from the notice's items. showNotice stores the notice and passes the activity to t.
 * n binds the views and the close listener. l wires the buttons, calls super.l, and only then
 * fills the title and content. Each button tap goes through openLink, which tries the item's app
 * link before its web URL.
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
import com.m3839.sdk.common.dialog.d_2;
import com.m3839.sdk.common.util.B_2;
import com.m3839.sdk.common.util.b_2;
import com.m3839.sdk.common.util.e_2;
import com.m3839.sdk.common.util.u_2;
import com.m3839.sdk.common.view.richtext.LineSpaceExtraTextView;

import core.NoticeData;

public class TwoButtonDialog extends d_2 {
    public ImageView closeButton;
    public TextView titleView;
    public LineSpaceExtraTextView contentView;
    public NoticeData notice;

    /**
     * Does nothing when e_2.a() is true, so no dialog is created.
     */
    public static void showNotice(Activity activity ,
                                             NoticeData notice) {
        if (e_2.a()) {
            return;
        }
        TwoButtonDialog dialog = new TwoButtonDialog();
        dialog.notice = notice;
        dialog.t(activity);
    }

    @Override
    public final int w() {
        return R.layout.b;
    }

    @Override
    public final void n(Bundle savedInstanceState) {
        super.n(savedInstanceState);
        closeButton = (ImageView) e(R.id.p);
        titleView = (TextView) e(R.id.y);
        contentView = (LineSpaceExtraTextView) e(R.id.h);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public final void l() {
        E(Color.parseColor("#23c268"));

        // u is hidden only when there are zero items; a null notice leaves it visible.
        if (notice != null && notice.getItems().size() == 0) {
            u.setVisibility(View.GONE);
        } else {
            u.setVisibility(View.VISIBLE);
        }
        // With one item, its text and link go on the button set through D and G, and a tap opens
        // the link and then dismisses the dialog.
        if (notice != null && notice.getItems().size() == 1) {
            D(notice.getItems().get(0).getText());
            G(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(TwoButtonDialog.this, notice.items.get(0));
                    dismiss();
                }
            });
        }
        // With two or more items, only the first two are used: item 0 goes through B and F, and
        // item 1 through D and G. These listeners open the link but leave the dialog open.
        if (notice != null && notice.getItems().size() > 1) {
            B(notice.getItems().get(0).getText());
            F(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(TwoButtonDialog.this, notice.items.get(0));
                }
            });
            D(notice.getItems().get(1).getText());
            G(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(TwoButtonDialog.this, notice.items.get(1));
                }
            });
        }
        // super.l runs after the button setup above and before the title and content are filled.
        super.l();

        // The title is hidden when the notice is null or its title is empty.
        titleView.setVisibility(notice == null || TextUtils.isEmpty(notice.getTitle()) ? View.GONE : View.VISIBLE);
        titleView.setText(notice == null ? null : notice.getTitle());

        // Content is rendered only when present; links in it go to ButtonLinkHandler.
        contentView.setHighlightColor(Color.TRANSPARENT);
        if (notice != null && !TextUtils.isEmpty(notice.getContent())) {
            com.m3839.sdk.common.view.richtext.a_2 helper = com.m3839.sdk.common.view.richtext.a_2.n(contentView).s(new ButtonLinkHandler());
            helper.r(contentView);
            Spanned spanned = Html.fromHtml(notice.getContent(), null, new com.m3839.sdk.common.view.richtext.c_2(null));
            contentView.setCustomText(u_2.c(spanned, Color.parseColor("#23c268")));
            contentView.setMovementMethod(helper);
        }
    }

    /**
     * Uses the same order as NoticeDialog.openLink: the app link is tried when it is non-empty and
     * b_2.e passes. Otherwise, or on a failed start, the web URL and a fixed default URL go to
     * B_2.b.
     */
    public static void openLink(TwoButtonDialog dialog, NoticeData.NoticeItem item) {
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
}
