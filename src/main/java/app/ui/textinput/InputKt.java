/*
 * Routes a form Input to the composable for its runtime subtype and passes along the shared
 * validation error. Text inputs go to TextInputField.render together with the change listener.
 * Select, date-picker and option-picker inputs get only the input and the error, and any other
 * subtype throws. Each branch sits in its own replace group, so a change of subtype replaces the
 * emitted content.
 */
package app.ui.textinput;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import app.callbacks.ComposerUtils;
import app.ui.composables.ComposableDispatcher;

import runtime.Composer;
import runtime.RecomposeScope;

import functions.ClickListener;
import functions.Function2;

import intrinsics.Intrinsics;

/**
 * Generic Composable function to show input based on the input type
 *
 * @param input form input
 * @param onInputChanged Input change listeners
 * @param validationError Validation error
 */
public abstract class InputKt {

    public static final void showInput(final Input input, final Input.ValidationError validationError,
                                       final ClickListener onInputChanged, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onInputChanged, "onInputChanged");
        composer.startRestartGroup(496635660);
        // Each argument owns a slot of flag bits. When the caller left a slot empty, the instance
        // check writes 4 for changed or 2 for unchanged, which gives input 2/4, validationError
        // 16/32 and onInputChanged 128/256.
        int i3 = (i & 6) == 0 ? i | (composer.changedInstance(input) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(validationError) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onInputChanged) ? 256 : 128;
        }
        // Skipping needs all three unchanged bits, 2 + 16 + 128 = 146, with bit 0 clear.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (input instanceof Input.TextInput) {
            composer.startReplaceGroup(-1781613303);
            // Shifting by 3 lines the slots up behind the leading null argument. The 8064 mask
            // keeps bits 7 to 12, so only validationError's and onInputChanged's flags are
            // forwarded.
            TextInputField.render(null, (Input.TextInput) input, validationError, onInputChanged, composer, (i3 << 3) & 8064);
            composer.end(false);
        } else if (input instanceof Input.SelectInput) {
            composer.startReplaceGroup(-1781616596);
            // Only validationError's slot (16, 32, 64) is passed on, because it is the second
            // argument both here and in the callee.
            SelectInputKt.showSelectInput((Input.SelectInput) input, validationError, composer, i3 & 112);
            composer.end(false);
        } else if (input instanceof Input.DatePickerInput) {
            composer.startReplaceGroup(-1781623890);
            DatePickerInputKt.showDatePicker((Input.DatePickerInput) input, validationError, composer, i3 & 112);
            composer.end(false);
        } else if (input instanceof Input.OptionPickerInput) {
            composer.startReplaceGroup(-1781620296);
            OptionPickerInputKt.showOptionPicker((Input.OptionPickerInput) input, validationError, composer, i3 & 112);
            composer.end(false);
        } else {
            throw ComposerUtils.createEmptyEntry(-1781625108, composer, false);
        }
        final RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            final Function2 block = new ComposableDispatcher(input, validationError, onInputChanged, i, 15);
            r.block = block;
        }
    }
}
