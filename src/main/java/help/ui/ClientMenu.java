/*
 * Renders a card menu of participant menu options inside a restartable group, so the runtime can
 * skip it when neither the option list nor the selection callback has changed. The card gets a
 * semantics modifier whose description comes from a string resource and is remembered per
 * description string. Its content is a ParticipantMenuContent over the same items and callback.
 * After the group ends, a ProfileContentLambda is registered so the runtime can call this function
 * again with the same arguments.
 */
package help.ui;

import accessibility.DescriptionSetter;

import app.compose.lambdas.ProfileContentLambda;

import cards.CardMenus;

import composable.ComposableLambdas;

import functions.Function1;

import intrinsics.Intrinsics;

import material.CardStyles;

import modifier.ComposeRootKey;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composables;
import runtime.Composer;
import runtime.ScopeUpdate;

import app.flow4.KeyInput;

import app.database.migration.ModelMapper;

import java.util.List;

public abstract class ClientMenu {
    public static final void ClientMenu(ComposeRootKey modifier, List menuItems, Function1 onSelectMenuItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(onSelectMenuItem, "onSelectMenuItem");
        composer.startRestartGroup(868112090);
        // Skips only when the masked bits equal 146. With changed = 0 and both arguments
        // unchanged, 0|6|16|128 = 150, and 150 & 0x93 = 146. A changed list gives 0|6|32|128 =
        // 166, which masks to 130, so the body runs.
        if (((changed | 6 | (composer.changedInstance(menuItems) ? 32 : 16) | (composer.changedInstance(onSelectMenuItem) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ComposeRootKey.ROOT;
            String description = ActorIdentifiers.stringResource(2132018374, composer);
            composer.startReplaceGroup(211294476);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The setter is rebuilt only when the description string differs from the last
            // composition or nothing has been stored yet; otherwise the stored instance is reused.
            if (descriptionChanged || remembered == Composables.EMPTY) {
                remembered = new DescriptionSetter(description, 18);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.p(false);
            CardMenus.CardMenu(KeyInput.semantics(modifier, false, semanticsBlock), true, CardStyles.colors(ModelMapper.colors(composer).palette.background, composer),
                    ComposableLambdas.remember(374823371, new ParticipantMenuContent(menuItems, onSelectMenuItem), composer), composer, 3120, 0);
        }
        ComposeRootKey finalModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this menu with the same arguments.
            scope.block = new ProfileContentLambda(finalModifier, menuItems, onSelectMenuItem, changed, 12);
        }
    }
}
