/*
 * Supplies composable content for buttons and tooltips, with the form fixed by the variant given
 * at construction. Variants 0 and 1 draw the stored text with default styling. Any other variant
 * draws a plain tooltip whose colors come from the current color scheme and whose content is an
 * IconContentLambda showing the same text. The invoke arguments arrive untyped as scope, composer
 * and changed flags, and each branch casts the ones it uses.
 */
package app.login.ui;

import app.flows.ColorScheme;
import app.flows.ColorSchemes;
import app.flows.Components;
import app.flows.TextRenderer;
import app.flows.TooltipColors;
import app.flows.TooltipScope;

import base.Unit;

import composables.ComposableLambdas;

import androidx.compose.runtime.Composer;
import composeruntime.CompositionLocal;

import functions.Function3;

import graphics.ColorValue;

import jvm.Lambda;

import measure.SizeFactory;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final String text;

    public ButtonContentLambda(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flags).intValue();
                    // The body is skipped only when the flags masked by 0x51 equal 16 and the
                    // composer reports that it may skip. For example, flags 16 give 16 and can
                    // skip, while flags 17 give 17 and always draw.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextRenderer.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextRenderer.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TooltipScope tooltipScope = (TooltipScope) scope;
                    Composer composer = (Composer) composerArg;
                    // The same value is used for both dimensions, so the tooltip size is 12 by 12.
                    float size = 12;
                    CompositionLocal colorSchemeLocal;
                    long unspecified;
                    // Background and text colors come from the color scheme read twice from the
                    // same composition local, and the other two tooltip colors are left
                    // unspecified. The inner content is an IconContentLambda with variant 6, which
                    // draws the text plainly, passed through ComposableLambdas.remember under a
                    // fixed key.
                    Components.plainTooltip(tooltipScope, null, SizeFactory.create(size, size), null,
                            new TooltipColors(((ColorScheme) composer.consume(colorSchemeLocal = ColorSchemes.LOCAL)).tooltipBackground,
                                    ((ColorScheme) composer.consume(colorSchemeLocal)).tooltipText,
                                    unspecified = ColorValue.UNSPECIFIED, unspecified),
                            0.0f, 0.0f,
                            ComposableLambdas.remember(1449532454, new IconContentLambda(text, 6), composer), composer, 805330952);
                    return Unit.INSTANCE;
                }
        }
    }
}
