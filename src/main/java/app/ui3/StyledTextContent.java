/*
 * Replays a tinted image call with arguments captured at construction. Both values of $switch lead
 * to the same tintedImage call with the stored fields, so $switch does not change what is drawn.
 * changedArg is ignored; the stored flags are reused with bit 0 set so the replayed call runs
 * instead of skipping. The modifier, both colors, corner radius, clip and mirror flags, and the
 * painter are forwarded unchanged.
 */
package app.ui3;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import androidx.compose.ui.Modifier;

public final class StyledTextContent implements Function2 {
    public StyledTextContent(Modifier modifier, long containerColor, long tintColor, float cornerRadius, boolean clipped, Painter painter, boolean mirrored, int changed, int defaults, int $switch) {
        this.$switch = $switch;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.tintColor = tintColor;
        this.cornerRadius = cornerRadius;
        this.clipped = clipped;
        this.painter = painter;
        this.mirrored = mirrored;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int $switch;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$switch) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Setting the low bit of the stored flags forces the replayed image to draw;
                    // e.g. stored 0 becomes 1 before updateChangedFlags processes it.
                    int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
                    boolean mirrored = this.mirrored;
                    int defaults = this.defaults;
                    // Only the composer comes from the caller; every other argument is a field
                    // captured at construction.
                    ScreenComposables.tintedImage(this.modifier, containerColor, tintColor, cornerRadius, this.clipped, painter, mirrored, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
                    boolean mirrored = this.mirrored;
                    int defaults = this.defaults;
                    ScreenComposables.tintedImage(this.modifier, containerColor, tintColor, cornerRadius, this.clipped, painter, mirrored, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public final boolean clipped;
    public final Painter painter;
    public final boolean mirrored;
    public final int changed;
    public final int defaults;
    /**
     * The color values are held as longs and passed through without being interpreted here.
     */
    public final long containerColor;
    public final Modifier modifier;
    public final long tintColor;
    public final float cornerRadius;

}
