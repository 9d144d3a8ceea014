/*
 * Restartable content with two modes chosen by the constructor. Variant 0 redraws an icon through
 * ButtonInfoParser.renderIcon, and variant 1 draws a ToggleableCard; both use the captured enabled
 * flag and composable lambda.
 */
package chat.entry.ui;

import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.ButtonInfoParser;
import app.ui.screens.ScreenComposables;

public final class BubbleIconContent implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final boolean $enabled;
    public final ComposableLambda $icon;
    public final int variant;

    public BubbleIconContent(boolean z, ComposableLambda composableLambda, int i) {
        this.variant = 0;
        this.$enabled = z;
        this.$icon = composableLambda;
        this.$$changed = i;
    }

    /**
     * The four-argument form sets variant 1 and stores its last int in $$changed, which
     * ToggleableCard receives as its final argument.
     */
    public BubbleIconContent(boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 1;
        this.$enabled = z;
        this.$icon = composableLambda;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                // ORing 1 into the stored flags sets the low bit, which forces this call to
                // recompose instead of skipping.
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                ButtonInfoParser.renderIcon(iUpdateChangedFlags, composer, this.$icon, this.$enabled);
                return Unit.INSTANCE;
            default:
                // Here the flags passed are fixed at updateChangedFlags(49) rather than derived
                // from $$changed.
                ScreenComposables.ToggleableCard(this.$enabled, this.$icon, composer, ComposerHelpers.updateChangedFlags(49), this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
