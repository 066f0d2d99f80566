/*
 * Click handler that passes the dialog's code field to floatEditHelper.a on every click. Both the
 * helper and the field are read from the dialog at click time, not stored here.
 */
package core;

import android.view.View;

import app.dialog.ActivationDialog;

/**
 * Opens the dialog's floating editor on its code field.
 */
public final class InputClickListener implements View.OnClickListener {
    public final ActivationDialog dialog;

    public InputClickListener(ActivationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.floatEditHelper.a(dialog.codeInput);
    }
}
