/*
 * Zero-argument callback that passes its stored LearningItem to its stored dismiss handler and
 * returns Unit. OfflineDismissRowContent remembers one of these as a card's click action.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import api.response.LearningItem;

public final class DismissAction implements Function0 {

    public final int kind;

    public final Function1 onDismiss;
    public final LearningItem item;

    public DismissAction(Function1 onDismiss, LearningItem learningItem, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.item = learningItem;
    }

    @Override // Function0
    public final Object invoke() {
        // Every branch makes the same call, so the outcome does not depend on kind. Kinds 1 and 3
        // are the ones OfflineDismissRowContent creates.
        switch (this.kind) {
            case 0:
                this.onDismiss.invoke(this.item);
                break;
            case 1:
                this.onDismiss.invoke(this.item);
                break;
            case 2:
                this.onDismiss.invoke(this.item);
                break;
            default:
                this.onDismiss.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
