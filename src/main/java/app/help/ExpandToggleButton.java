/*
 * Composes a TextButton whose label is one of two string resources, picked by the Boolean in
 * secondArg. Its click runs a ToggleCallbackLambda built from firstArg and that state, kept in a
 * remembered slot of the composition. The label reaches the button's content through the nested
 * Label, which hands the string to G4_2.b.
 */
package app.help;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.cases.ToggleCallbackLambda;
import app.flows.G4_2;

import com.salesforce.trailheadgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The help products' expand button (app.ui.compose.ScreenContentLambda's kind 19, written here on its own because
 * that bundle's other kinds are screens that are not built): a text button whose label follows the state; a tap
 * flips the state and reports an expansion (ToggleCallbackLambda's kind 3).
 */
public final class ExpandToggleButton implements Function2 {
    /**
     * This listener is compared with composer.changed to decide whether the remembered callback is
     * rebuilt.
     */
    public final Function0 firstArg;
    /**
     * Read on every run to pick the label. Its value is unboxed, so it must hold a Boolean.
     */
    public final MutableState secondArg;

    public ExpandToggleButton(Function0 firstArg, MutableState secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer20 = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. Otherwise the label and the button are emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
            MutableState bookmarkState = this.secondArg;
            // The label follows the state: "remove" when bookmarked and "add" otherwise,
            // each in its own keyed group so the two branches do not share slots.
            String bookmarkLabel;
            if (((Boolean) bookmarkState.getValue()).booleanValue()) {
                composer20.startReplaceGroup(-1354385921);
                bookmarkLabel = StringResources_androidKt.stringResource(R.string.bottom_sheet_bookmark_remove, composer20, 0);
            } else {
                composer20.startReplaceGroup(-1354382314);
                bookmarkLabel = StringResources_androidKt.stringResource(R.string.bottom_sheet_bookmark_add, composer20, 0);
            }
            // Closes whichever branch group was opened, so start and end stay paired on both
            // paths.
            composer20.endReplaceGroup();
            float f10 = 0;
            // Built from all-zero arguments and passed below as the button's contentPadding.
            PaddingValues paddingValues3 = androidx.compose.foundation.layout.c_2.d(f10, f10, f10, f10, 0);
            Modifier buttonModifier3 = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 20);
            composer20.startReplaceGroup(-1633490746);
            Function0 clickListener9 = this.firstArg;
            boolean listenerChanged = composer20.changed(clickListener9);
            Object rememberedToggleCallback = composer20.rememberedValue();
            // On first composition the slot holds Composer.Empty, so the callback is built then
            // even when the listener is unchanged.
            if (listenerChanged || rememberedToggleCallback == Composer.Companion.getEmpty()) {
                // The toggle callback captures both the outer listener and the state, but
                // is rebuilt only when the listener changes; the state object is assumed
                // to stay the same.
                rememberedToggleCallback = new ToggleCallbackLambda(clickListener9, bookmarkState, 3);
                composer20.updateRememberedValue(rememberedToggleCallback);
            }
            Function0 clickListener10 = (Function0) rememberedToggleCallback;
            composer20.endReplaceGroup();
            // The content lambda is made by l0.c_2.e, with its own key and a new Label that holds
            // this run's label string.
            ButtonKt.TextButton(clickListener10, buttonModifier3, false, null, null, null, null, paddingValues3, null,
                    (Function3) l0.c_2.e(-1354380000, new Label(bookmarkLabel), composer20), composer20, 0, 380);
        } else {
            composer20.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button's label (its RowScope content). */
    static final class Label implements Function3 {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Uses the same skip rule as the outer body on other bits of the flags: it skips only
            // when the flags masked with 17 give 16 and the composer is skipping.
            if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label string is the first argument; every other argument is passed as zero,
                // null or false.
                G4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
