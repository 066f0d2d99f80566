/*
 * Drives ActivationDialog under Robolectric through its modes: the texts it shows, code submission
 * with spaces stripped, the order of its checks and where its hint and help links lead. Each
 * dialog is shown on the test Activity and the main looper is drained before assertions. Every
 * submitted code lands in one list as mode:code, so a case that must not submit leaves the list
 * unchanged.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.m3839.sdk.common.util.b_2;

import core.ActivationInfo;
import core.CodeCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** ActivationDialog, shown by a caller from its Activity with its CodeCallback. */
@RunWith(RobolectricTestRunner.class)
public class ActivationDialogTest {
    private Activity activity;
    private final List<String> submitted = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only the mode differs between dialogs, and all share the same app link and web URL, so link
     * checks read the data of the next started Activity.
     */
    private ActivationDialog show(int mode) {
        ActivationInfo info = new ActivationInfo();
        info.title = "Title";
        info.hintType = 1;
        info.hintText = "Get a code";
        info.appLink = "client://code";
        info.webUrl = "https://web/code";
        ActivationDialog dialog = new ActivationDialog();
        dialog.mode = mode;
        dialog.info = info;
        dialog.listener = new CodeCallback() {
            @Override
            public void onCodeSubmit(int mode, String code) {
                submitted.add(mode + ":" + code);
            }
        };
        dialog.t(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private String nextUrl() {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void activationShowsItsTextsAndHandsTheCodeToTheCaller() {
        ActivationDialog dialog = show(1);
        assertEquals("Title", dialog.titleView.getText().toString());
        assertEquals("Get a code", dialog.hintView.getText().toString());
        assertEquals(View.VISIBLE, dialog.hintView.getVisibility());
        assertEquals(View.GONE, dialog.helpIcon.getVisibility());
        // Mode 1 shows its own button label and code hint; mode 2 below checks its different pair.
        assertEquals("激活|请输入激活码", dialog.confirmButton.getText() + "|" + dialog.codeInput.getHint());
        assertTrue(dialog.codeInput.isFocusable());
        // Worked case: typed "AB 12" reaches the callback as "1:AB12", with the space removed and
        // the mode prefixed.
        dialog.codeInput.setText("AB 12");
        dialog.confirmButton.performClick();
        assertEquals("[1:AB12]", submitted.toString());
        // Without the client app the hint opens the web URL.
        dialog.hintView.performClick();
        assertEquals("https://web/code", nextUrl());
        assertEquals(View.INVISIBLE, dialog.errorView.getVisibility());
    }

    @Test
    public void submitChecksNetworkThenEmptyCodeByMode() {
        // The active network is kept so it can be put back after the no-network case.
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        ActivationDialog gift = show(2);
        assertEquals(View.VISIBLE, gift.helpIcon.getVisibility());
        assertEquals("兑换|请输入礼包码", gift.confirmButton.getText() + "|" + gift.codeInput.getHint());
        // With no network the network error wins even over an empty code, so the network check
        // runs before the empty-code check.
        shadowOf(manager).setActiveNetworkInfo(null);
        gift.submitCode("");
        assertEquals("网络异常，请检查网络", gift.errorView.getText().toString());
        assertEquals(View.VISIBLE, gift.errorView.getVisibility());
        shadowOf(manager).setActiveNetworkInfo(network);
        gift.submitCode("");
        assertEquals("礼包码不能为空", gift.errorView.getText().toString());
        ActivationDialog activation = show(1);
        activation.submitCode("");
        assertEquals("激活码不能为空", activation.errorView.getText().toString());
        // Mode 3 has no empty-code check and passes the empty code on; it is the only entry
        // because modes 1 and 2 stopped at their errors.
        show(3).submitCode("");
        assertEquals("[3:]", submitted.toString());
        // With the client app installed, the help icon opens the app link and hides the error.
        PackageInfo client = new PackageInfo();
        // Installing a package under b_2.CLIENT_PACKAGE is what switches the help link from the
        // web URL to the app link.
        client.packageName = b_2.CLIENT_PACKAGE;
        shadowOf(activity.getPackageManager()).installPackage(client);
        gift.helpIcon.performClick();
        assertEquals("client://code", nextUrl());
        assertEquals(View.INVISIBLE, gift.errorView.getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeFieldOpensTheFloatingEditor() {
        // In landscape the code field is not focusable; tapping it opens a separate dialog whose
        // focused EditText takes the input.
        ActivationDialog dialog = show(1);
        assertFalse(dialog.codeInput.isFocusable());
        dialog.codeInput.performClick();
        EditText box = (EditText) ShadowDialog.getLatestDialog().getCurrentFocus();
        box.setText("XY 9");
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Once the looper runs, the done action closes that editor and copies the text back with
        // its space removed, so "XY 9" becomes "XY9".
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("XY9", dialog.codeInput.getText().toString());
    }
}
