/*
 * Click handler for the help icon. It keeps no state beyond the dialog and forwards every click
 * unchanged.
 */
package core;

import android.view.View;

import app.dialog.ActivationDialog;

/**
 * Opens the dialog's download link.
 */
public final class HelpClickListener implements View.OnClickListener {
    public final ActivationDialog dialog;

    public HelpClickListener(ActivationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.openDownloadLink();
    }
}
