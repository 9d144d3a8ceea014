/*
 * Defers a text-plus-modifier Composable as a (composer, flags) lambda, with caseIndex choosing
 * among ProfileLabel, ListKt.label and ParcelWriter.writeText.
 */
package app.compose.lambdas;

import N6.ParcelWriter;
import d0.Composer;
import d0.ComposerHelpers;
import di.Unit;
import jk.ListKt;
import q0.ComposeModifier;
import ri.Function2;

/** Composable lambda that renders a text label with a modifier. */
public final class TextActionLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final ComposeModifier modifier;

    /**
     * The fourth argument sets caseIndex: 0 gives ProfileLabel, 1 gives ListKt.label, and any
     * other value gives writeText.
     */
    public TextActionLambda(String text, ComposeModifier modifier, int paddingDp, int callback) {
        this.caseIndex = callback;
        this.text = text;
        this.modifier = modifier;
    }

    /**
     * Always selects ProfileLabel; the changed argument is not stored.
     */
    public TextActionLambda(ComposeModifier modifier, String label, int changed) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.text = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (caseIndex) {
        case 0: {
            Composer composerx2 = (Composer) composer;
            // The changed flags always come from the constant 1. Each target takes them first,
            // before the composer, the text and the modifier.
            ProfileComposables.ProfileLabel(ComposerHelpers.updateChangedFlags(1), composerx2, text, modifier);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composerx = (Composer) composer;
            ListKt.label(ComposerHelpers.updateChangedFlags(1), composerx, text, modifier);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer2 = (Composer) composer;
            ParcelWriter.writeText(ComposerHelpers.updateChangedFlags(1), composer2, text, modifier);
            return Unit.INSTANCE;
        }
        }
    }
}
