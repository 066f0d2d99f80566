/*
 * Click handler that passes the dialog's code field text to submitCode.
 */
package core;

import android.view.View;

import app.dialog.ActivationDialog;

/**
 * Submits the code field's text.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final ActivationDialog dialog;

    public ConfirmClickListener(ActivationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The text is read again on every click, so whatever was typed after the dialog opened is
        // what gets submitted.
        dialog.submitCode(dialog.codeInput.getText().toString());
    }
}
