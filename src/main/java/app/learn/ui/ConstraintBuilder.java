/*
 * Builds constraint lambdas, selected by kind, that run on the constrain scope passed as the
 * argument. Kinds 0 and 1 cast reference to a constraint reference and link the scope's e anchor
 * to its f anchor with margin. After that, kind 0 links the scope's d to the reference's c, and
 * kind 1 links the scope's f to the reference's e. Any other kind treats reference as an anchor,
 * links e to it with margin, links d and f to the scope reference's c and e, and sets a chain
 * style of "spread".
 */
package app.learn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ConstraintBuilder implements Function1 {

    public final int kind;
    /**
     * Its type depends on kind: an s1.b_2 for kinds 0 and 1, and an s1.c_2 otherwise. A mismatch
     * fails with ClassCastException inside invoke.
     */
    public final Object reference;
    /**
     * Applied only to the e link in every kind. The other links use 0.
     */
    public final float margin;

    public ConstraintBuilder(Object obj, int i, float f) {
        this.kind = i;
        this.reference = obj;
        this.margin = f;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                s1.a_2 constrainScope = (s1.a_2) p0;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                s1.b_2 constraintReference = (s1.b_2) this.reference;
                e4.d_2.q(constrainScope.e, constraintReference.f, this.margin, 4);
                b1.b_2.C(constrainScope.d, constraintReference.c, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                s1.a_2 constrainScope2 = (s1.a_2) p0;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                s1.b_2 constraintReference2 = (s1.b_2) this.reference;
                e4.d_2.q(constrainScope2.e, constraintReference2.f, this.margin, 4);
                b1.b_2.C(constrainScope2.f, constraintReference2.e, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                s1.a_2 constrainScope3 = (s1.a_2) p0;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                // Here the stored object is itself the anchor target, not a reference holding
                // anchors.
                e4.d_2.q(constrainScope3.e, (s1.c_2) this.reference, this.margin, 4);
                s1.b_2 constraintReference3 = constrainScope3.c;
                // Both sides are tied to the scope's own reference, so the item spans between its
                // c and e.
                b1.b_2.C(constrainScope3.d, constraintReference3.c, 0.0f, 6);
                b1.b_2.C(constrainScope3.f, constraintReference3.e, 0.0f, 6);
                s1.j_2 chainStyle = new s1.j_2("spread");
                KProperty property = s1.a_2.h[0];
                // The chain style is stored through the scope's delegated property g, keyed by the
                // first KProperty in s1.a_2.h.
                constrainScope3.g.b(constrainScope3, property, chainStyle);
                return Unit.INSTANCE;
            }
        }
    }
}
