/*
 * Constraint block for one item in a horizontal row of references. It sets the item's top to field
 * d of the scope's own reference with zero margin. It then places the start anchor of the scope
 * against the scope reference or against the previous array entry, depending on position.
 */
package app.learn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainConstraint implements Function1 {

    /**
     * Index of this item in references. It selects both the anchor target and which margin
     * applies.
     */
    public final int position;

    /**
     * Used only when position is 0.
     */
    public final float margin;

    public final s1.b_2[] references;

    public ChainConstraint(int i, float f, s1.b_2[] constraintReferenceArr) {
        float spacing = BadgeRatingsKt.spacingSmall;
        this.position = i;
        this.margin = f;
        this.references = constraintReferenceArr;
    }

    @Override
    public final Object invoke(Object p0) {
        s1.a_2 constrainScope = (s1.a_2) p0;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        s1.b_2 constraintReference = constrainScope.c;
        s1.c_2 parentTop = constraintReference.d;
        // The top link ignores position, so every item in the row gets the same top anchor.
        e4.d_2.q(constrainScope.e, parentTop, 0.0f, 6);
        b1.b_2 start = constrainScope.d;
        // The first item starts at the parent, the others follow the previous one
        if (this.position == 0) {
            // Only the first item uses the caller's margin.
            b1.b_2.C(start, constraintReference.c, this.margin, 4);
        } else {
            // position must lie between 1 and references.length. For example, position 3 links to
            // field e of references[2], with the fixed BadgeRatingsKt.spacingSmall gap.
            b1.b_2.C(start, this.references[this.position - 1].e, BadgeRatingsKt.spacingSmall, 4);
        }
        return Unit.INSTANCE;
    }
}
