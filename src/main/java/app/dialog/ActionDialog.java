package app.dialog;

import com.m3839.sdk.auxs.R;
import com.m3839.sdk.common.dialog.i_2;

import core.DialogAction;

/**
 * Holds the action and listener that DialogClickListener reads through the static getters below.
 * Its confirm button runs DialogClickListener.
 */
public class ActionDialog extends i_2 {
    public DialogAction action;
    public ActionListener listener;

    public interface ActionListener{}

    @Override
    public final int g() {
        return R.layout.d;
    }

    @Override
    public final void m() {
        e(R.id.n).setOnClickListener(new DialogClickListener(this));
    }

    public static DialogAction getAction(ActionDialog dialog) {
        return dialog.action;
    }

    public static ActionListener getListener(ActionDialog dialog){
        return dialog.listener;
    }
}
