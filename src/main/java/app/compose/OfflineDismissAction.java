/*
 * Wraps a dismiss callback and the quiz it applies to as a no-argument function, so calling it
 * fires the dismissal for that one item.
 */
package app.compose;

import app.database2.QuizEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class OfflineDismissAction implements Function0 {
    public final int kind;
    public final Function1 onDismiss;
    public final QuizEntity item;

    public OfflineDismissAction(int kind, Function1 onDismiss, QuizEntity item) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override // ri.Function0
    public final Object invoke() {
        // The 0 case and every other kind value both pass item to onDismiss and return
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.onDismiss.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
