/*
 * Shows a code-entry dialog in one of two wordings: mode 2 asks for a gift code and shows a help
 * icon, and any other mode asks for an activation code. info must be set before m runs, because m
 * reads info.title and info.hintType straight away. m binds the views, sets the field's focus
 * behaviour from the screen orientation, and attaches the help, input, confirm and hint listeners
 * from the core package. submitCode checks the entry and passes it to the listener, which it casts
 * to CodeCallback.
 */
package app.dialog;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.m3839.sdk.auxs.R;
import com.m3839.sdk.common.util.B_2;
import com.m3839.sdk.common.util.b_2;
import com.m3839.sdk.common.util.k_2;
import com.m3839.sdk.common.util.o_2;

import core.ActivationInfo;
import core.CodeCallback;
import core.ConfirmClickListener;
import core.HelpClickListener;
import core.HintClickListener;
import core.InputClickListener;

public class ActivationDialog extends com.m3839.sdk.common.dialog.a_2 {
    public ImageView helpIcon;
    public TextView titleView;
    public EditText codeInput;
    public TextView errorView;
    public TextView confirmButton;
    public TextView hintView;
    public View footer;
    /**
     * Mode 2 selects the gift-code wording and the help icon; submitCode has its own empty-code
     * message for mode 1 and for mode 2.
     */
    public int mode;
    public ActivationInfo info;
    public CodeListener listener;
    public com.m3839.sdk.common.view.floatedit.a_2 floatEditHelper;

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int g() {
        return R.layout.c;
    }

    @Override
    public final int j() {
        // The dialog is laid out at the full width of its parent.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public final void m() {
        super.m();
        helpIcon = (ImageView) e(R.id.p);
        titleView = (TextView) e(R.id.s);
        codeInput = (EditText) e(R.id.o);
        errorView = (TextView) e(R.id.r);
        confirmButton = (TextView) e(R.id.n);
        hintView = (TextView) e(R.id.q);
        footer = e(R.id.D);
        floatEditHelper = new com.m3839.sdk.common.view.floatedit.a_2(getActivity());

        // In landscape the field is not focusable. Taps then go to InputClickListener (set further
        // down) instead of focusing the field.
        if (com.m3839.sdk.common.a_2.j().m() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            codeInput.setFocusable(false);
            codeInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        } else {
            codeInput.setFocusable(true);
        }

        // setFilters replaces any filters declared in the layout with the single filter from
        // k_2.a().
        codeInput.setFilters(new InputFilter[] { k_2.a() });
        titleView.setText(info.title);

        // Only hintType 1 shows the hint. INVISIBLE, unlike GONE, keeps the view's space, so the
        // layout does not shift.
        if (info.hintType == 1) {
            hintView.setText(info.hintText);
            hintView.setVisibility(View.VISIBLE);
        } else {
            hintView.setVisibility(View.INVISIBLE);
        }
        if (mode == 2) {
            helpIcon.setVisibility(View.VISIBLE);
            confirmButton.setText("兑换");
            codeInput.setHint("请输入礼包码");
        } else {
            helpIcon.setVisibility(View.GONE);
            confirmButton.setText("激活");
            codeInput.setHint("请输入激活码");
        }

        helpIcon.setOnClickListener(new HelpClickListener(this));
        // In portrait the click listener is cleared, so a tap only focuses the field.
        if (com.m3839.sdk.common.a_2.j().m() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            codeInput.setOnClickListener(new InputClickListener(this));
        } else {
            codeInput.setOnClickListener(null);
        }
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        hintView.setOnClickListener(new HintClickListener(this));
    }

    @Override
    public final void u() {
    }

    public final void openDownloadLink() {
        // The app link is tried only when it is non-empty and b_2.d(activity) holds. A null or
        // empty link, a false check or a failed startActivity all end at B_2.b with the web URL
        // and a fixed default URL.
        if (!TextUtils.isEmpty(info.appLink) && b_2.d(getActivity())) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.appLink));
                getActivity().startActivity(intent);
            } catch (Exception e) {
                B_2.b(getActivity(), info.webUrl, "http://www.3839.com");
            }
        } else {
            B_2.b(getActivity(), info.webUrl, "http://www.3839.com");
        }
        // The error line is hidden in every branch once the link has been handled.
        errorView.setVisibility(View.INVISIBLE);
    }

    public final void submitCode(String code) {
        // Checks run in order: network first, then an empty code in mode 2, then an empty code in
        // mode 1. The first failure shows its message and stops, so an empty code entered while
        // offline shows only the network message.
        if (!o_2.a(getActivity())) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText("网络异常，请检查网络");
            return;
        }
        if (TextUtils.isEmpty(code) && mode == 2) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText("礼包码不能为空");
            return ;
        }
        if (TextUtils.isEmpty(code) && mode == 1) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText("激活码不能为空");
            return ;
        }
        // An empty code in a mode other than 1 or 2 still reaches the listener. A null listener
        // drops the code silently, and the error line is not cleared on this path.
        if (this.listener != null) {
            ((CodeCallback) this.listener).onCodeSubmit(mode, code);
        }
    }

    public interface CodeListener{}
}
