/*
 * Composable row content that shows an offline learning card for one LearningItem and wires a
 * click to the dismiss handler for that item. The click action is a DismissAction kept in the
 * composer's remembered slot. It is rebuilt only when the composer's g or i checks on the handler
 * and item report true, or when the slot still holds d0.l_2.a. Kind 0 builds the action with
 * DismissAction kind 1 and any other kind with kind 3; everything else is identical.
 */
package app.compose;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import api.response.LearningItem;

public final class OfflineDismissRowContent implements Function3 {

    public final int kind;

    public final Function1 onDismiss;
    public final LearningItem item;

    public OfflineDismissRowContent(Function1 onDismiss, LearningItem learningItem, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.item = learningItem;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.z0_2 OfflineDissmissRow = (G.z0_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                // The receiver must be non-null, or this throws before any composer call.
                Intrinsics.checkNotNullParameter(OfflineDissmissRow, "$this$OfflineDissmissRow");
                // The body runs unless (changed & 17) equals 16 and composer.x() is true. For
                // example, changed = 17 gives 17, so the card is always drawn, while changed = 16
                // leaves the choice to x().
                if ((changed & 17) != 16 || !composer.x()) {
                    q0.o_2 modifier = q0.o_2.u;
                    composer.U(-1633490746);
                    Function1 onDismiss = this.onDismiss;
                    boolean dismissChanged = composer.g(onDismiss);
                    LearningItem item = this.item;
                    // The bitwise | rather than || makes both g and i run on every pass, even when
                    // the first already returned true.
                    boolean invalid = dismissChanged | composer.i(item);
                    Object rememberedValue = composer.H();
                    // A new action replaces the cached one when either check reported true or the
                    // slot is empty-marked, and it is handed to f0 so later passes can return it
                    // from H.
                    if (invalid || rememberedValue == d0.l_2.a) {
                        rememberedValue = new DismissAction(onDismiss, item, 1);
                        composer.f0(rememberedValue);
                    }
                    // The cast is unchecked at compile time; the slot read here must hold the
                    // DismissAction stored above.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // The action is passed into foundation's e together with the base modifier,
                    // and the result is tagged with the "offlineLearning" string. The card
                    // receives that tagged modifier, not the base one.
                    q0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), "offlineLearning");
                    // The card shows the same item that the remembered action dismisses, so the
                    // row and its click always refer to one item.
                    AppUtils.OfflineLearningCard(this.item, taggedModifier, true, composer, 384, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(OfflineDissmissRow, "$this$OfflineDissmissRow");
                if ((changed & 17) != 16 || !composer.x()) {
                    q0.o_2 modifier = q0.o_2.u;
                    composer.U(-1633490746);
                    Function1 onDismiss = this.onDismiss;
                    boolean dismissChanged = composer.g(onDismiss);
                    LearningItem item = this.item;
                    boolean invalid = dismissChanged | composer.i(item);
                    Object rememberedValue = composer.H();
                    // Same invalidation rule as kind 0; only the DismissAction kind differs.
                    if (invalid || rememberedValue == d0.l_2.a) {
                        rememberedValue = new DismissAction(onDismiss, item, 3);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    q0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), "offlineLearning");
                    AppUtils.OfflineLearningCard(this.item, taggedModifier, true, composer, 384, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
