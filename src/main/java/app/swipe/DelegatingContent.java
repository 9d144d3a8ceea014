/*
 * Holds every argument for one call to AppUtils.ColoredSurface as fields, so the composer can
 * invoke this two-argument function again later and repeat the same call with its own Composer.
 * The call gets the saved modifier, shape, colours, elevation and content.
 */
package app.swipe;

import com.bumptech.glide.AppUtils;
import composition.ComposableLambda;
import core.Unit;
import functions.Function2;
import graphics.Shape;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import uicore.ComposeModifier;

public final class DelegatingContent extends Lambda implements Function2 {
    public final ComposeModifier modifier;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingContent(ComposeModifier modifier, Shape shape, long color, long contentColor, float elevation, ComposableLambda content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        long contentColor = this.contentColor;
        int defaults = this.defaultFlags;
        AppUtils.ColoredSurface(this.modifier, this.shape, this.color, contentColor, this.elevation, this.content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
