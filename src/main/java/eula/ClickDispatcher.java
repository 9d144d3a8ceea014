/*
 * Click listener that runs the given Function0 on each click. kind picks a branch: kinds 0 to 6
 * invoke the action directly, and any other kind invokes it only when it is not null.
 */
package eula;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * EulaView passes 0 here.
     */
    public final int kind;
    public final Function0 action;

    public ClickDispatcher(int i, Function0 clickListener) {
        this.kind = i;
        this.action = clickListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            default:
                // Because of this null check, an unknown kind with a null action ignores the click
                // instead of throwing.
                Function0 t = this.action;
                if (t != null) {
                    t.invoke();
                    return;
                }
                return;
        }
    }
}
