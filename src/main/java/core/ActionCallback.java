/*
 * Gives ActionDialog's caller one interface that serves both as its listener and as its confirm
 * hook.
 */
package core;

import app.dialog.ActionDialog;

/**
 * The caller's callback for ActionDialog. It extends ActionListener so it can be set as the
 * dialog's listener.
 */
public interface ActionCallback extends ActionDialog.ActionListener {
    void onConfirm();
}
