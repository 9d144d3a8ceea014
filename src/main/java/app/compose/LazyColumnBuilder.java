/*
 * Fills a LazyColumn receiver from a list by passing the list size and three list-bound lambdas to
 * the receiver's g. The last of these wraps an ItemRowContent that receives both listeners. Kind 0
 * uses KeyLambda 14, SwitchLambda 18, MultiCaseLambda 11 and ItemRowContent kind 1. Any other kind
 * uses 15, 17, 10 and 0.
 */
package app.compose;

import app.compose.lambdas.MultiCaseLambda;
import app.flows.SwitchLambda;

import java.util.List;

import keys.KeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements Function1 {

    public final int kind;

    public final List list;
    public final Function1 firstListener;
    public final Function1 secondListener;

    public LazyColumnBuilder(List list, Function1 firstListener, Function1 secondListener, int kind) {
        this.kind = kind;
        this.list = list;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                I.l_2 LazyColumn = (I.l_2) obj;
                // The receiver must be non-null; a null receiver throws before anything is added
                // to the column.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                KeyLambda keyLambda = new KeyLambda(14);
                List list = this.list;
                // The count passed is the list size, so an empty list adds no rows. The
                // SwitchLambda, the MultiCaseLambda and the ItemRowContent all hold the same list,
                // so their positions line up with it.
                LazyColumn.g(list.size(), new SwitchLambda(keyLambda, 18, list), new MultiCaseLambda(11, list), new l0.b_2(new ItemRowContent(list, this.firstListener, this.secondListener, 1), -632812321, true));
                return Unit.INSTANCE;
            }
            default: {
                I.l_2 LazyColumn = (I.l_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                KeyLambda keyLambda = new KeyLambda(15);
                List list = this.list;
                LazyColumn.g(list.size(), new SwitchLambda(keyLambda, 17, list), new MultiCaseLambda(10, list), new l0.b_2(new ItemRowContent(list, this.firstListener, this.secondListener, 0), -632812321, true));
                return Unit.INSTANCE;
            }
        }
    }
}
