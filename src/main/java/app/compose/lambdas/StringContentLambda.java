/*
 * Defers one of five single-string Composables as a (composer, flags) lambda, chosen by caseIndex:
 * profile title, screen header, routing error text, button label, or citation placeholder.
 */
package app.compose.lambdas;

import P7.CitationComposables;
import Ra.RoutingFailureComposables;
import Xh.ButtonInfoParser;
import d0.Composer;
import d0.ComposerHelpers;
import di.Unit;
import ri.Function2;
import x4.ScreenHeader;

/**
 * Composable lambdas that receive a String (titles, statuses, errors, labels) and delegate
 * directly to a Composable.
 */
public final class StringContentLambda implements Function2 {
    /**
     * 0 to 3 choose a named Composable; any other value, such as 4, falls to
     * CitationComposables.placeholder.
     */
    public final int caseIndex;
    public final String text;

    /**
     * The third argument, not the second, sets caseIndex; paddingDp is not stored.
     */
    public StringContentLambda(String text, int paddingDp, int callback) {
        this.caseIndex = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (caseIndex) {
        case 0: {
            Composer composerx4 = (Composer) composer;
            // Every branch builds its changed flags from 1 and ignores the incoming changedFlags.
            ProfileComposables.ProfileTitle(text, composerx4, ComposerHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composerx3 = (Composer) composer;
            ScreenHeader.render(text, composerx3, ComposerHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composerx2 = (Composer) composer;
            RoutingFailureComposables.showErrorText(text, composerx2, ComposerHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composerx = (Composer) composer;
            ButtonInfoParser.renderLabel(text, composerx, ComposerHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        default: {
            Composer composer2 = (Composer) composer;
            CitationComposables.placeholder(text, composer2, ComposerHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        }
    }
}
