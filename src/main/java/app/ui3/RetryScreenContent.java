/*
 * Captures every argument of a paged column call so the call can be replayed later with a new
 * composer. invoke ignores changedArg and reuses the stored flags, with bit 0 set.
 */
package app.ui3;

import app.util2.AppUtils;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambda;

import lang.Unit;

import layouts.Insets;

import lazy.LazyState;

import runtime.Composer;
import runtime.ComposerHelpers;

import uicore.ComposeModifier;

public final class RetryScreenContent implements Function2 {
    /**
     * The flags in changed and defaults are stored as given and forwarded unchanged apart from the
     * bit set in invoke.
     */
    public RetryScreenContent(boolean fillWidth, ClickListener onRetry, ComposeModifier modifier, LazyState state, ComposableLambda background, Insets shape, float elevation, Function1 content, int changed, int defaults) {
        this.fillWidth = fillWidth;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.state$delegate = state;
        this.background = background;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the low bit that the skip tests in this package check, so the replayed
        // call draws again instead of skipping.
        int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
        Function1 content = this.content;
        int defaults = this.defaults;
        // Only the composer comes from the caller; every other argument comes from the fields
        // captured at construction.
        AppUtils.pagedColumn(fillWidth, this.onRetry, modifier, state$delegate, background, shape, elevation, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }

    public final boolean fillWidth;
    public final ClickListener onRetry;
    public final ComposeModifier modifier;
    /**
     * The lazy list state is passed through as captured; this object never reads it.
     */
    public final LazyState state$delegate;
    public final ComposableLambda background;
    public final Insets shape;
    public final float elevation;
    public final Function1 content;
    public final int changed;
    public final int defaults;
}
