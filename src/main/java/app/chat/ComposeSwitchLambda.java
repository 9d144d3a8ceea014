/*
 * One Function3 object that stands in for several different composable callbacks, chosen by
 * switchField, and every branch forwards the stored click listener into what it builds. Branch 0
 * acts as a modifier factory: it remembers an interaction source across recompositions and returns
 * the modifier that a_2.d builds from it and the listener. The other branches render content for a
 * badge box, a card menu, a modal bottom sheet and lazy list items, and they let the composer skip
 * the body when the changed flags show nothing new.
 */
package app.chat;

import checks.Intrinsics;
import common.Shortcuts;
import components.Widgets;
import composables.ComposableLambda;
import functions.ClickListener;
import functions.Function3;
import interaction.InteractionSource;
import lang.Unit;
import layout.BoxScope;
import layout.ColumnScope;
import app.learning.mapping.ActorIdentifiers;
import runtime.Composables;
import runtime.Composer;
import app.streak.ui.SheetContents;
import text.TextStyle;
import app.flows.ColorRole;
import app.flows.ColorTokens;
import ui.ComposeModifier;

import com.google.android.gms.internal.measurement.U1_2;

public final class ComposeSwitchLambda implements Function3 {
    public final int switchField;
    public final ClickListener content;

    public ComposeSwitchLambda(int switchField, ClickListener clickListener) {
        super();
        this.switchField = switchField;
        this.content = clickListener;
    }

    /**
     * Fixes switchField to 3, so instances made this way always take the bottom-sheet branch that
     * invokes SheetContents.sheetContent.
     */
    public ComposeSwitchLambda(ClickListener clickListener) {
        super();
        this.switchField = 3;
        // Reading the field makes sure SheetContents is initialized
        ComposableLambda sheetContent = SheetContents.sheetContent;
        this.content = clickListener;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any value other than 0 to 3 falls to the default branch, which behaves exactly like case
        // 4.
        switch (this.switchField) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) p1;
                Composer composer1 = (Composer) p2;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The two groups are nested, and both endGroup calls below close them in reverse
                // order before returning; leaving either open would unbalance the composer's group
                // stack.
                composer1.startGroup(853220621);
                composer1.startGroup(-1525100289);
                // On the first composition rememberedValue yields the Composables.EMPTY marker,
                // and a new source is made through Shortcuts; on later passes the value already
                // held in this slot is used.
                Object remembered = composer1.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (remembered == Composables.EMPTY
                        ? Shortcuts.rememberInteractionSource(composer1) : remembered);
                composer1.endGroup(false);
                ComposeModifier clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null,
                        null, this.content, 28);
                composer1.endGroup(false);
                return clickable;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer1 = (Composer) p2;
                int normalizedInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The body is skipped only when bit 1 of the flags is clear, bit 16 is set and the
                // composer allows skipping: flags 16 can skip, while 17 or 0 always run the body.
                if ((normalizedInt & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Widgets.badge(this.content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer1 = (Composer) p2;
                int normalizedInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardMenu");
                if ((normalizedInt & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The label comes from a string resource, and the text style comes from the
                    // ColorTokens supplied through the ColorRole.local composition local.
                    String str = ActorIdentifiers.stringResource(2132018252, composer1);
                    TextStyle textStyle = ((ColorTokens) composer1.consume(ColorRole.local)).bodyStyle;
                    Widgets.menuItem(null, str, null, null, this.content, true, 0, textStyle, null, 0L, composer1, 196608, 845);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer1 = (Composer) p2;
                int normalizedInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // When bits 2 and 4 are both clear, the caller has not reported the state of
                // columnScope, so it is checked here and recorded as 4 if changed or 2 if not. For
                // example, flags 16 with an unchanged scope become 18, and 18 & 19 == 18 allows a
                // skip; flags 0 become 2, which never skips.
                if ((normalizedInt & 6) == 0) {
                    int i = composer1.changed(columnScope) ? 4 : 2;
                    normalizedInt = normalizedInt | i;
                }
                if ((normalizedInt & 19) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The mask 14 keeps only the bits that describe columnScope's state before
                    // passing them on to the sheet content.
                    Integer changedFlags = normalizedInt & 14;
                    SheetContents.sheetContent.invoke(columnScope, this.content, composer1, changedFlags);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer1 = (Composer) p2;
                int normalizedInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((normalizedInt & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The same call appears in the default branch, so both list-item variants
                    // render identically.
                    U1_2.l(null, this.content, false, composer1, 0, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer1 = (Composer) p2;
                int normalizedInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((normalizedInt & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    U1_2.l(null, this.content, false, composer1, 0, 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
