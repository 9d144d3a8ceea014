/*
 * Composable callback that forwards its captured constraint scope, references, rating, change
 * callback and two floats to BadgeRatingsKt.RatingStars, using the composer passed as the first
 * argument. The constructor's final int is not stored.
 */
package app.learn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RatingStarsLayout implements Function2 {

    public final s1.g_2 scope;

    /**
     * Passed through unchanged, so RatingStars sees the same array the caller holds.
     */
    public final s1.b_2[] references;

    public final Rating rating;

    /**
     * Handed to RatingStars as its change callback. This class never invokes it itself.
     */
    public final Function1 onRatingChange;
    public final float spacing;
    public final float width;

    public RatingStarsLayout(s1.g_2 constraintScope, s1.b_2[] constraintReferenceArr, Rating rating, Function1 function1, float f, float f2, int i) {
        float spacingSmall = BadgeRatingsKt.spacingSmall;
        this.scope = constraintScope;
        this.references = constraintReferenceArr;
        this.rating = rating;
        this.onRatingChange = function1;
        this.spacing = f;
        this.width = f2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.o_2 composer = (d0.o_2) p0;
        // The changed flags come from d0.c_2.v applied to a fixed constant, not from the second
        // invoke argument, so every call passes the same flags.
        int updateChangedFlags = d0.c_2.v(1572873);
        float spacingSmall = BadgeRatingsKt.spacingSmall;
        BadgeRatingsKt.RatingStars(this.scope, this.references, this.rating, this.onRatingChange, this.spacing, this.width, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
