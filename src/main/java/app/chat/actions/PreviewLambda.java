/*
 * Callback with three shared instances that differ only in kind: VARIANT_A calls
 * ButtonInfoParser.render, VARIANT_B renders a looked-up string as text with a modifier built from
 * Dimens.small, and VARIANT_C calls ModelMapper.render. Each branch renders unless the mask's low
 * two bits equal 2 and the composer is skipping, in which case it skips to the group end.
 */
package app.chat.actions;

import app.database.migration.ModelMapper;

import buttons.ButtonInfoParser;

import callbacks.Callback2;

import lang.NoResult;

import app.learning.mapping.ActorIdentifiers;

import runtime.UiComposer;

import spacing.Dimens;

import ui.ComposeModifier;
import ui.ModifierChain;

import app.flows.TextRenderer;

public final class PreviewLambda implements Callback2 {
    public static final PreviewLambda VARIANT_A = new PreviewLambda(0);
    public static final PreviewLambda VARIANT_B = new PreviewLambda(1);
    public static final PreviewLambda VARIANT_C = new PreviewLambda(2);
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Written as the inverse of the skip test used elsewhere: mask 2 with a skipping
                // composer skips, while mask 2 with a non-skipping composer still renders.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ButtonInfoParser.render(6, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The string is looked up through ActorIdentifiers by a fixed numeric id
                    // during composition.
                    String text = ActorIdentifiers.resolveString(2132018253, composer);
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.m(ComposeModifier.INSTANCE, Dimens.small, 0.0f, 2);
                    // Only text and modifier carry values; the other styling arguments are 0, 0L,
                    // false or null.
                    TextRenderer.render(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ModelMapper.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }
}
