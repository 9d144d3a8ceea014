/*
 * Draws one line of text from a string resource, styled with a text style taken from the theme's
 * local typography.
 */
package app.cases2;

import ri.Function2;

import d0.Composer;

import di.Unit;

import app.flows.TextRenderer;

import app.learning.mapping.ActorIdentifiers;

import theme.ThemeLocals;
import theme.TrailheadTypography;

public final class CasesTitleContent implements Function2 {
    public static final CasesTitleContent INSTANCE = new CasesTitleContent();

    @Override  // ri.Function2
    public final Object t(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed masked by 3, a result of 2 checks composer.x() and, if that is true, only
        // calls composer.N(). Results 0, 1 or 3 always draw the text.
        if((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            TextRenderer.Text(ActorIdentifiers.stringResource(2132017929, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TrailheadTypography) composer.k(ThemeLocals.localTypography)).typography.k, composer, 0, 0, 65534);
            return Unit.a;
        }
        composer.N();
        return Unit.a;
    }
}
