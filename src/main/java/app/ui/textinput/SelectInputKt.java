/*
 * Keeps the selected options of a select input, held as a list, in remembered state and draws them
 * through OptionListKt.showSelectedOptionList. The state is seeded from the input's value,
 * recreated when the input id changes, and written back into the input on each pass. Because the
 * whole list is passed on, several options can show as selected at once. Clicks go to an
 * ActionDispatcher built from the input and the state.
 */
package app.ui.textinput;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import app.callbacks.ComposerUtils;
import app.database.form.ActionDispatcher;
import app.database.migration.ModelMapper;
import app.ui.compose.ComposableContentLambda;

import theme2.Icons;

import painter.Painter;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import functions.Function1;
import functions.Function2;

import java.util.List;

/**
 * Shows Select Input
 *
 * @param selectInput form input
 */
public abstract class SelectInputKt {
    public static final void showSelectInput(final Input.SelectInput selectInput, final Input.ValidationError validationError, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1069241692);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(selectInput) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((48 & i) == 0) {
            i2 |= composer.changedInstance(validationError) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String id = selectInput.getId();
            composer.startReplaceGroup(1148554607);
            boolean idChanged = composer.changed(id);
            Object state = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // A new id reseeds the selection from selectInput.getValue(), while the same id keeps
            // the current list.
            if (idChanged || state == empty) {
                state = androidx.compose.runtime.d_2.j(selectInput.getValue());
                composer.updateRememberedValue(state);
            }
            State selection = (MutableState) state;
            composer.end(false);

            // Copies the remembered list back into the input on every pass, which keeps the model
            // in step with what is drawn.
            selectInput.setValue((List) selection.getValue());
            final boolean multipleSelection = selectInput.getMultipleSelection();
            final Painter selectIconDeselectedPictureDescription;
            if (multipleSelection) {
                composer.startReplaceGroup(1148561078);
                ModelMapper.currentAppTheme(composer).getClass();
                selectIconDeselectedPictureDescription = Icons.checkmark(composer);
                composer.end(false);
            } else {
                if (multipleSelection) {
                    throw ComposerUtils.createEmptyEntry(1148558686, composer, false);
                }
                composer.startReplaceGroup(1148562582);
                ModelMapper.currentAppTheme(composer).getClass();
                selectIconDeselectedPictureDescription = Icons.checkmark(composer);
                composer.end(false);
            }
            // Options come straight from the input and the selected list from the state. An option
            // shows as selected when any item in that list shares its optionId.
            final List<OptionItem.TypedOptionItem.TitleOptionItem> optionItems = selectInput.getOptionItems();
            final List<OptionItem.TypedOptionItem.TitleOptionItem> list = (List) selection.getValue();

            composer.startReplaceGroup(1148569591);
            // The click handler is rebuilt when either the state object or the input instance
            // changes. Otherwise the remembered ActionDispatcher is reused.
            boolean zI = composer.changed(selection) | composer.changedInstance(selectInput);
            Object ledumToChart = composer.rememberedValue();
            if (zI || ledumToChart == empty) {
                ledumToChart = new ActionDispatcher(selectInput, 9, selection);
                composer.updateRememberedValue(ledumToChart);
            }
            composer.end(false);
            // Only validationError's flags are forwarded, shifted by 3 from 16/32 into the
            // callee's third slot at 128/256.
            OptionListKt.showSelectedOptionList(optionItems, list, validationError, selectIconDeselectedPictureDescription, (Function1) ledumToChart, composer, (i2 << 3) & 896);
        }
        final RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart scope keeps the input, the error and the caller's flags i.
            final Function2 block = new ComposableContentLambda(i, 16, selectInput, validationError);
            r.block = block;
        }
    }
}
