/*
 * Adapts a two-argument function into a dialog button listener, passing it the dialog and the
 * clicked button id boxed as an Integer.
 */
package app.ui.support;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function2;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final Function2 action;

    public DialogClickListener(Function2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int buttonId) {
        // Each value of kind makes the same call, so kind does not change what the action
        // receives.
        switch (kind) {
            case 0:
                action.invoke(dialogInterface, Integer.valueOf(buttonId));
                return;
            default:
                action.invoke(dialogInterface, Integer.valueOf(buttonId));
                return;
        }
    }
}
