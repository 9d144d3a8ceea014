/*
 * Composable content that shows a sheet for a list, passing along two index callbacks. Kind 0
 * draws QuizzesSheet and any other kind draws ModulesSheet. Both receive the same list and
 * callbacks in the same order.
 */
package app.compose;

import app.ui2.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemsContent implements Function2 {

    public final int kind;

    public final List list;
    public final Function1 selectIndex;
    public final Function1 toggleIndex;

    public ListItemsContent(List list, Function1 selectIndex, Function1 toggleIndex, int flags, int kind) {
        this.kind = kind;
        this.list = list;
        this.selectIndex = selectIndex;
        this.toggleIndex = toggleIndex;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags handed to the sheet come from d0.c_2.v(1), not from the caller's
                // integer, so each call passes the same value.
                int changed = d0.c_2.v(1);
                Function1 selectIndex = this.selectIndex;
                Function1 toggleIndex = this.toggleIndex;
                // Argument order must match QuizzesSheet's parameters. Swapping the two Function1
                // callbacks would still compile but would wire select and toggle the wrong way
                // round.
                ComposeHelpersKt.QuizzesSheet(this.list, selectIndex, toggleIndex, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d0.c_2.v(1);
                Function1 selectIndex = this.selectIndex;
                Function1 toggleIndex = this.toggleIndex;
                ComposeHelpersKt.ModulesSheet(this.list, selectIndex, toggleIndex, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
