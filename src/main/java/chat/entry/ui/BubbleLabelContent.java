/*
 * Restartable content that redraws a label in one of two forms chosen by the constructor. Variant
 * 0 shows a text string through ResultKt2.showContent, and variant 1 shows composable content as a
 * list item through ListActions.listItem. Each form passes the captured content color, enabled
 * flag and both flag ints.
 */
package chat.entry.ui;

import app.content.ResultKt2;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.ListActions;

public final class BubbleLabelContent implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds a String for variant 0 and a ComposableLambda for variant 1. invoke casts by variant,
     * so the constructor used must match the content type.
     */
    public final Object $content;
    public final long $contentColor;
    public final boolean $enabled;
    public final int variant;

    public BubbleLabelContent(String str, long j, boolean z, int i, int i2) {
        this.variant = 0;
        this.$content = str;
        this.$contentColor = j;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    public BubbleLabelContent(long j, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 1;
        this.$contentColor = j;
        this.$enabled = z;
        this.$content = composableLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                // Sets the low bit of the stored flags so the call recomposes rather than skips;
                // $$default is passed through unchanged.
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                ResultKt2.showContent((String) this.$content, this.$contentColor, this.$enabled, composer, iUpdateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                // Same flag handling as the string form, with the content cast back to the lambda
                // supplied by the second constructor.
                int iUpdateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                ListActions.listItem(this.$contentColor, this.$enabled, (ComposableLambda) this.$content, composer, iUpdateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
