/*
 * Draws the help menu's header line as a single lazy-list item. The text comes from a string
 * resource, with item padding from the UI state and the header style from color tokens read off
 * the composer.
 */
package help.ui;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import app.flows.ColorRole;
import app.flows.ColorTokens;
import material.CommunityUiState;
import app.flows.TextRenderer;

import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composer;

public final class MenuItemLambda implements Function3 {
    public static final MenuItemLambda INSTANCE = new MenuItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With flags 16 the masked value is 16, so the item is skipped when the composer allows
        // it. Flags 17 or 0 give 17 or 0, and the text is drawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier b = androidx.compose.foundation.layout.c_2.j(ComposeRootKey.ROOT, CommunityUiState.itemPadding);
            TextRenderer.render(ActorIdentifiers.stringResource(2132018394, composer), b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorTokens) composer.consume(ColorRole.LOCAL)).headerStyle, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
