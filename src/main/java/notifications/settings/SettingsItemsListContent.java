/*
 * Item content for a lazy list. For each index the composer asks for, it takes the SettingsItem at
 * that position and wraps its content in AnimatedVisibility. A row therefore animates in or out
 * when its isCurrentlyVisible flips, rather than being removed from the list. The shared state,
 * binding function and click handler go unchanged to the UiContentLambda that draws the row.
 */
package notifications.settings;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.leave.UiContentLambda;
import app.ui.animation.Transitions;
import app.ui.lambda.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for each item of the settings list, animated by the item's visibility
 */
public final class SettingsItemsListContent implements Function4 {

    public final Function2 bindingFunction;
    public final Function0 onClick;
    public final List items;
    public final SettingsUiState state;

    public SettingsItemsListContent(List items, SettingsUiState state, Function2 bindingFunction, Function0 onClick) {
        this.items = items;
        this.state = state;
        this.bindingFunction = bindingFunction;
        this.onClick = onClick;
    }

    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller gave no information about index (bits 0x30 clear), the composer is
        // asked: 32 means the index changed, 16 that it did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bits 128 and 16 are set, bit 1 is clear and the composer allows
        // skipping. Bit 128 can only come from the caller. For example, with changed 0 and an
        // unchanged index the value is 16; 16 & 145 is 16, and 16 ^ 144 is 128, not 0, so the row
        // is drawn.
        if (((changed & 145) ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException when index is outside items.
            SettingsItem item = (SettingsItem) this.items.get(index);

            AnimatedVisibilityKt.AnimatedVisibility(item.isCurrentlyVisible(), null, Transitions.enterTransition(null, 13),
                    Transitions.exitTransition(null, 13), null,
                    ComposableLambdas.rememberLambda(-1263289900, new UiContentLambda(item, this.state, this.bindingFunction, this.onClick, 7), composer),
                    composer, 200064, 18);
        }

        return Unit.INSTANCE;
    }
}
