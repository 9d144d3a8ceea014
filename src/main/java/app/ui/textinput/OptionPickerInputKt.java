/*
 * Keeps the chosen option of an option-picker input in remembered state and draws the options
 * through OptionListKt.showOptionList with a checkmark from the current theme. The state is seeded
 * from the input's current value and recreated only when the input's id changes. On every pass its
 * value is copied back into the input, so the model follows the UI state. Clicks reach the state
 * through a lambda built around it.
 */
package app.ui.textinput;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import app.cases.SemanticsStateLambda;
import app.database.migration.ModelMapper;
import app.ui.compose.ComposableContentLambda;

import painter.Painter;
import theme2.Icons;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;

import functions.Function1;
import functions.Function2;

import java.util.List;

/**
 * Composable function to show Option Picker Input
 *
 * @param optionPickerInput form input
 */
public abstract class OptionPickerInputKt {

    public static final void showOptionPicker(final Input.OptionPickerInput optionPickerInput, final Input.ValidationError validationError, Composer composer, final int i) {
        int i2;
        Painter checkmark;
        composer.startRestartGroup(1456354193);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(optionPickerInput) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((48 & i) == 0) {
            i2 |= composer.changedInstance(validationError) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String id = optionPickerInput.getId();
            composer.startReplaceGroup(-697244908);
            boolean idChanged = composer.changed(id);
            Object state = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // A different input id starts again from that input's stored value, while the same id
            // keeps the current choice across recompositions.
            if (idChanged || state == empty) {
                state = androidx.compose.runtime.d_2.j(optionPickerInput.getValue());
                composer.updateRememberedValue(state);
            }
            MutableState selection = (MutableState) state;
            composer.end(false);

            // Overwrites the input's value with the state, so a selection made in the list is
            // visible to anything that reads the input.
            optionPickerInput.setValue(((OptionItem.TypedOptionItem.TitleOptionItem) selection.getValue()));
            List<OptionItem.TypedOptionItem.TitleOptionItem> optionItems = (List) optionPickerInput.getOptionItems();

            Object itemValue = selection.getValue();
            ModelMapper.currentAppTheme(composer).getClass();
            checkmark = Icons.checkmark(composer);

            composer.startReplaceGroup(-697234377);
            boolean selectionChanged = composer.changed(selection);
            Object ledumToChart = composer.rememberedValue();
            // Rebuilt only when the state object itself changes, which gives showOptionList a
            // stable onItemSelected.
            if (selectionChanged || ledumToChart == empty) {
                ledumToChart = new SemanticsStateLambda(selection, 14);
                composer.updateRememberedValue(ledumToChart);
            }
            composer.end(false);
            // Shifting by 3 moves validationError's flags from 16/32 to 128/256, the third slot of
            // showOptionList. The 896 mask drops everything else, so the callee compares the other
            // arguments itself.
            OptionListKt.showOptionList(optionItems, (OptionItem.TypedOptionItem.TitleOptionItem) itemValue, validationError, checkmark, (Function1) ledumToChart,
                    composer, (i2 << 3) & 896);
        }
        final RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            final Function2 block = new ComposableContentLambda(i, 15, optionPickerInput, validationError);
            r.block = block;
        }
    }
}
