/*
 * Captures a size, a stroke width, a long and a modifier. When invoked with a Composer, it passes
 * them to U1_2.e together with the saved flags with bit 0 set. Only the first invoke argument is
 * read.
 */
package app.ui.composables;

import com.google.android.gms.internal.measurement.U1_2;

import compose.Composer;
import compose.ComposerHelpers;
import functions.Function2;
import lang.Unit;
import modifier.ComposeModifier;

public final class ProgressIndicatorLambda implements Function2 {
    public final ComposeModifier modifier;
    public final long $onStop;
    public final float $size;
    public final int $changed;
    public final int $strokeWidth;

    public ProgressIndicatorLambda(float size, int changed, int strokeWidth, long onStop, ComposeModifier modifier) {
        this.modifier = modifier;
        this.$onStop = onStop;
        this.$size = size;
        this.$changed = changed;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Setting bit 0 leaves the other flag bits as they were; for example, 8 becomes 9.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
        float size = this.$size;
        int strokeWidth = this.$strokeWidth;
        ComposeModifier modifier = this.modifier;
        U1_2.e(size, changedFlags, strokeWidth, this.$onStop, composer, modifier);
        return Unit.INSTANCE;
    }
}
