/*
 * Handles the ActionDialog confirm button. Without a listener it does nothing; otherwise the
 * action's type chooses between calling b_2.E and notifying the ActionCallback.
 */
package app.dialog;

import android.view.View;

import com.m3839.sdk.common.util.b_2;

import core.ActionCallback;

public final class DialogClickListener implements View.OnClickListener {

    public final ActionDialog dialog;

    public DialogClickListener(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (ActionDialog.getListener(dialog) == null) {
            return;
        }
        // Type 2 never reaches the listener. Every other type calls onConfirm first and then
        // dismisses.
        if (ActionDialog.getAction(dialog).type == 2) {
            dialog.dismiss();
            b_2.E(dialog.getActivity());
        } else {
            ((ActionCallback) ActionDialog.getListener(dialog)).onConfirm();
            dialog.dismiss();
        }
    }
}
