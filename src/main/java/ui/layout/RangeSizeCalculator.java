/*
 * Two-argument function that reads a ListState from its second argument and returns the state's
 * position as a two-element list; the first argument is ignored.
 */
package ui.layout;

import app.trail.ui.CollectionsKt;

import functions.Function2;

import internal.BaseLambda;

public final class RangeSizeCalculator extends BaseLambda implements Function2 {
    public static final RangeSizeCalculator INSTANCE = new RangeSizeCalculator(2);

    @Override // functions.Function2
    public final Object invoke(Object measureScope, Object measurable) {
        ListState state = (ListState) measurable;
        // A state at item 3 that is scrolled 40 into it yields [3, 40].
        return CollectionsKt.listOf(new Integer[]{Integer.valueOf(state.position.getIndex()), Integer.valueOf(state.position.getOffset())});
    }

    public RangeSizeCalculator(int i) {
        super(i);
    }
}
