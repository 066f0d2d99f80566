package app.dialog;

import com.m3839.sdk.common.dialog.i_2;

import core.DialogAction;

/**
 * Holds the action and listener that DialogClickListener reads through the static getters below.
 */
public class ActionDialog extends i_2 {
    public DialogAction action;
    public ActionListener listener;

    public interface ActionListener{}

    public static DialogAction getAction(ActionDialog dialog) {
        return dialog.action;
    }

    public static ActionListener getListener(ActionDialog dialog){
        return dialog.listener;
    }
}
