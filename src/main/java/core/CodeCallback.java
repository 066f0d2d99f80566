/*
 * Lets ActivationDialog's caller receive each submitted code, together with its mode, through one
 * listener type.
 */
package core;

import app.dialog.ActivationDialog;

/**
 * The caller's callback for ActivationDialog. It extends CodeListener so it can be set as the
 * dialog's listener.
 */
public interface CodeCallback extends ActivationDialog.CodeListener {
    void onCodeSubmit(int mode, String code);
}
