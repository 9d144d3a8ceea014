/*
 * Holds two lazy-list item bodies, selected by an integer variant and exposed as shared instances.
 * Variant 0 draws ParticipantAvatars.PlaceholderAvatar. Any other variant draws a padded
 * ButtonInfoParser row tagged TYPING_ANIMATION, whose content is
 * ChatListItemSingletons.spinnerItemLambda. Each invoke receives the item scope, the composer and
 * changed flags, and ChatListItemSingletons wraps these instances as composable lambdas.
 */
package app.chat.render;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.leave.ParticipantAvatars;

import cards.ButtonInfoParser;

import checks.Intrinsics;

import functions.Function3;

import lang.Unit;

import runtime.Composer;

import theme.ChatColors;
import theme.Dimens;

import ui.ComposeModifier;
import ui.ComposeRootKey;

public final class ChatListItemLambdas implements Function3 {
    public static final ChatListItemLambdas spacerItem;
    public static final ChatListItemLambdas typingItem;
    static {
        spacerItem = new ChatListItemLambdas(0);
        typingItem = new ChatListItemLambdas(1);
    }

    /**
     * Fixed at construction; 0 picks the placeholder avatar branch and every other value falls
     * into the default branch.
     */
    public final int variant;

    public ChatListItemLambdas(int i) {
        this.variant = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 4 (16) reports the item scope unchanged and bit 0 forces a run, so flags 16
                // may skip while 17 or 0 recompose.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ParticipantAvatars.PlaceholderAvatar(0.0f, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeModifier mTypingItemPadding = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.platform.a_2.a(ComposeRootKey.root, "TYPING_ANIMATION"), Dimens.spacingSmall, 0.0f, 0.0f, 0.0f, 14);
                    // The spinner lambda is read from ChatListItemSingletons when invoke runs, not
                    // during static initialisation. As a result, this class's static block does
                    // not depend on ChatListItemSingletons being initialised first.
                    ButtonInfoParser.render(mTypingItemPadding, false, "PROGRESS_INDICATOR", null, null, null, ChatColors.accent, false, null, ChatListItemSingletons.spinnerItemLambda, composer2, 806879670, 440);
                }
                return Unit.INSTANCE;
        }
    }
}
