/*
 * Composable lambda that draws ButtonInfoParser.flag with the captured visibility and offsets, or
 * skips the group when allowed. The constructor takes the two floats first and the boolean last.
 */
package app.ui.composables2;

import buttons.ButtonInfoParser;

import runtime.Composer;

import lang.Unit;

import functions.Function2;

public final class FlagParamLambda implements Function2 {
    public final boolean $visible;
    public final float $horizontalOffset;
    public final float $end;

    public FlagParamLambda(float f, float f2, boolean z) {
        this.$visible = z;
        this.$horizontalOffset = f;
        this.$end = f2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Example: changed 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end;
        // changed 1 always draws.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ButtonInfoParser.flag(this.$visible, this.$horizontalOffset, this.$end, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
