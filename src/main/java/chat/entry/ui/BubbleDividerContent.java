/*
 * Restartable content that redraws a divider through ButtonInfoParser.renderDivider, using the
 * captured enabled flag and the start and end spacing.
 */
package chat.entry.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.ButtonInfoParser;

public final class BubbleDividerContent implements Function2<Composer, Integer, Unit> {
    public final float $endSpacing;
    public final boolean $enabled;
    public final float $startSpacing;

    public BubbleDividerContent(boolean z, float f, float f2, int i) {
        this.$enabled = z;
        this.$startSpacing = f;
        this.$endSpacing = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The flags are always computed from 1, independent of the incoming integer, which sets
        // the low force bit on every call.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(1);
        ButtonInfoParser.renderDivider(this.$enabled, this.$startSpacing, this.$endSpacing, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
