/*
 * Checks with Robolectric what clicking the view under R.id.n of an ActionDialog does for each
 * action type, with and without a listener. Each case builds a fresh dialog, shows it on the test
 * Activity and drains the main looper before the click, so the click lands on a dialog that is
 * already showing.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.m3839.sdk.auxs.R;

import core.ActionCallback;
import core.DialogAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** ActionDialog's confirm button, shown by a caller from its Activity. */
@RunWith(RobolectricTestRunner.class)
public class ActionDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Boolean> confirmedWhileShowing = new ArrayList<>();

    /**
     * The listener records whether the latest dialog is still showing when it runs, which proves
     * it is called before any dismissal.
     */
    private void confirm(int type, boolean withListener) {
        ActionDialog dialog = new ActionDialog();
        dialog.action = new DialogAction();
        dialog.action.type = type;
        if (withListener) {
            dialog.listener = new ActionCallback() {
                @Override
                public void onConfirm() {
                    confirmedWhileShowing.add(ShadowDialog.getLatestDialog().isShowing());
                }
            };
        }
        dialog.t(activity);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.e(R.id.n).performClick();
    }

    @Test
    public void confirmRunsTheActionByType() {
        // No listener: nothing happens.
        confirm(1, false);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());

        confirm(1, true);
        assertEquals("[true]", confirmedWhileShowing.toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());

        // Type 2 does not reach the listener, since the list still holds one entry; it dismisses
        // the dialog and finishes the Activity instead.
        confirm(2, true);
        assertEquals("[true]", confirmedWhileShowing.toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
    }
}
