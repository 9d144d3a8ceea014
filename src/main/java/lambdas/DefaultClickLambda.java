/*
 * invoke reads nothing from kind. A null item throws from checkNotNullParameter, and any other
 * item returns Unit.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A list's click listener until its screen sets its own (CommunityListAdapter's clickListener): a tapped row does
 * nothing. The kind names the list (7 people, 8 conversation people, 3 groups).
 */
public final class DefaultClickLambda implements Function1 {
    public final int kind;

    public DefaultClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return Unit.INSTANCE;
    }
}
