/*
 * Provides a zero-argument action whose behaviour depends on a selector. Selector 0 calls an ri.k
 * with the negated completion flag. Selector 1 returns InternalPreChatField.c applied to a String
 * target and the flag. Any other selector runs an ri.a_2 target only when the flag is false.
 */
package app.learn.ui;

import com.salesforce.android.smi.network.data.domain.prechat.InternalPreChatField;

public final class ToggleOrRunAction implements ri.a_2 {
    public final int selector;
    public final Object val$onShowDialog;
    public final boolean val$isCompleted;

    /**
     * Fixes selector 0, so the target is always called as an ri.k.
     */
    public ToggleOrRunAction(ri.k onShowDialog, boolean isCompleted) {
        this.selector = 0;
        this.val$onShowDialog = onShowDialog;
        this.val$isCompleted = isCompleted;
    }

    /**
     * The target's type must match the selector (String for 1, ri.a_2 for others), or invoke fails
     * with ClassCastException.
     */
    public ToggleOrRunAction(boolean isCompleted, Object target, int selector) {
        this.selector = selector;
        this.val$isCompleted = isCompleted;
        this.val$onShowDialog = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                ((ri.k) this.val$onShowDialog).invoke(Boolean.valueOf(!this.val$isCompleted));
                break;
            case 1:
                // The only branch whose return value is not di.B_2.a.
                return InternalPreChatField.c((String) this.val$onShowDialog, this.val$isCompleted);
            default:
                // When the flag is true nothing runs and unit is returned.
                if (!this.val$isCompleted) {
                    ((ri.a_2) this.val$onShowDialog).invoke();
                    break;
                }
                break;
        }
        return di.B_2.a;
    }
}
