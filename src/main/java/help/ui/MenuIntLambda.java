/*
 * Replays a call to list index content with two stored integers, kept in constructor order. The
 * first constructor argument is passed first, the second next, with change flags built from 1.
 */
package help.ui;

import composables.ListKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class MenuIntLambda implements Function2 {
    public final int second;
    public final int first;

    public MenuIntLambda(int i, int i2, int i3) {
        this.second = i2;
        this.first = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.second;
        ListKt.IndexContent(this.first, i, composer, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
