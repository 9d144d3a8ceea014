/*
 * Restart lambda that calls ListActions.item again with the captured enabled flag, icon size,
 * offset and default mask each time the composer calls it.
 */
package app.ui.composables2;

import runtime.Composer;

import runtime.ComposerHelpers;

import lang.Unit;

import functions.Function2;

import ui.ListActions;

public final class ParamContentLambda implements Function2 {
    public final boolean $enabled;
    public final float $leadingIconSize;
    public final float $verticalOffset;
    public final int $$changed;
    public final int $$default;

    public ParamContentLambda(boolean z, float f, float f2, int i, int i2) {
        this.$enabled = z;
        this.$leadingIconSize = f;
        this.$verticalOffset = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // ORs bit 0x1 into the stored changed flags before ComposerHelpers.updateChangedFlags
        // processes them, so a stored 6 becomes 7; $$default passes through unchanged.
        ListActions.item(this.$enabled, this.$leadingIconSize, this.$verticalOffset, composer, ComposerHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
