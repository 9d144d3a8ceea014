/*
 * Draws a vertical list of outlined buttons, one per option, marks the options whose optionId
 * appears in a selection list, and shows a validation message under them. showOptionList only
 * turns a single nullable selection into a list of zero or one items and delegates to
 * showSelectedOptionList. That method emits the column node, one row node per option with its
 * button, and the error text. Each button's content is a TitleOptionItemContent, and its click
 * listener is built from onItemSelected and the option, so the caller decides what a click does.
 * Both functions store their arguments in a DataSourceHolder on the restart scope.
 */
package app.ui.textinput;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import app.callbacks.ComposerUtils;
import app.callbacks.BorderLine;
import app.ui.composables.DataSourceHolder;
import app.ui.compose2.ScopeHolder;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeDefaults;
import app.ui.compose2.PrerequisiteSummary;
import app.ui.compose2.ContentPadding;
import app.ui.compose2.RowArrangement;
import app.ui.compose2.RowPolicies;
import app.flows.TextRenderer;
import app.flows.ButtonColors;
import app.flows.CommunityUiState;
import app.flows.OutlinedButtons;
import app.flow4.KeyInput;
import app.chat.render.TitleOptionClick;
import app.validation.ValidationMessages;
import app.database.migration.ModelMapper;
import app.ui.common.UiHelpers;

import accessibility.SelectedSemantics;
import semantics.EmptySemantics;
import shape.CornerShape;
import shape.CornerShapes;

import theme2.Corners;
import theme2.DismissDirection;
import theme2.TokenRepository;
import theme2.Dimens;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import functions.Function1;
import functions.ClickListener;

import lambda.ComposableLambdas;

import helpers.ComposerFactory;

import intrinsics.Intrinsics;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import painter.Painter;

import lists.Lists;
import app.trail.ui.EmptyList;

import java.util.Iterator;
import java.util.List;

/**
 * Shows the list of options that can be selected
 *
 * @param optionItems The list of option items
 * @param selectedOptionItem The currently-selected option item
 * @param validationError Validation error shown below the options
 * @param checkmark Icon shown on selected options
 * @param onItemSelected On click listener to update item selection
 */
public abstract class OptionListKt {

    public static final void showOptionList(
            List<OptionItem.TypedOptionItem.TitleOptionItem> optionItems,
            OptionItem.TypedOptionItem.TitleOptionItem selectedOptionItem,
            Input.ValidationError validationError,
            Painter checkmark,
            Function1 onItemSelected,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(optionItems, "optionItems");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composer.startRestartGroup(1087993904);
        int i2;
        // The five argument slots hold unchanged/changed flags at 2/4, 16/32, 128/256, 1024/2048
        // and 8192/16384. A slot that the caller already filled is kept as it is.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(optionItems) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(selectedOptionItem) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(validationError) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(checkmark) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        // The body runs unless every argument is marked unchanged (2 + 16 + 128 + 1024 + 8192 =
        // 9362), bit 0 is clear and the composer allows skipping.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A null selectedOptionItem becomes EmptyList, so no option is drawn as selected;
            // otherwise the item is wrapped in a one-element list. The 65422 mask clears bit 0 and
            // the second slot (16, 32, 64), because the list passed on is not the argument those
            // bits describe, so the callee must compare it itself.
            showSelectedOptionList(
                    optionItems,
                    (List) (selectedOptionItem != null ? Lists.singletonListOf(selectedOptionItem) : EmptyList.INSTANCE),
                    validationError,
                    checkmark,
                    onItemSelected,
                    composer,
                    i2 & 65422);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // On restart the scope gets a DataSourceHolder with the same five arguments and the
            // caller's original flags i, not the computed i2.
            r.block = new DataSourceHolder(optionItems, selectedOptionItem, validationError, checkmark, onItemSelected, i, 4);
        }
    }

    /**
     * Selection works by optionId. An option counts as selected when any item in
     * selectedOptionItems has an equal id, so the selected items need not be the same instances as
     * the options. An empty optionItems draws only the error text, if there is one.
     */
    public static final void showSelectedOptionList(
            List<OptionItem.TypedOptionItem.TitleOptionItem> optionItems,
            List<OptionItem.TypedOptionItem.TitleOptionItem> selectedOptionItems,
            Input.ValidationError validationError,
            Painter checkmark,
            Function1 onItemSelected,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(optionItems, "optionItems");
        Intrinsics.checkNotNullParameter(selectedOptionItems, "selectedOptionItems");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composer.startRestartGroup(-2044973884);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(optionItems) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(selectedOptionItems) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(validationError) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(checkmark) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeModifier modifier = KeyInput.semantics(ComposeRootKey.INSTANCE, false, EmptySemantics.INSTANCE);
            RowArrangement rowArrangement = ScopeDefaults.start;
            // Column measure policy with Dimens.itemSpacing between children and start alignment.
            // Each option's row becomes one of its children.
            ScopeHolder scopeHolderA = ColumnKt.columnMeasurePolicy(ScopeDefaults.spacedBy(Dimens.itemSpacing), Alignment.start, composer, 6);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap scopeM = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierC = ComposeLayoutHelpers.materialize(composer, modifier);
            CompositionKeys.Companion.getClass();
            ComposeNode composeNode = ComposeNodeKeys.constructor;
            // While inserting, a fresh layout node is created; otherwise the existing one is
            // reused. The setters that follow push the measure policy, composition locals, key
            // hash and modifier onto it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, scopeHolderA, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, scopeM, ComposeNodeKeys.setLocalMap);
            KeyHandle keyHandle = ComposeNodeKeys.setKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposerFactory.applyKeyHash(iHashCode, composer, iHashCode, keyHandle);
            }
            ComposerHelpers.set(composer, modifierC, ComposeNodeKeys.setModifier);
            composer.startReplaceGroup(-1983438785);
            // Each option gets a row node, emitted by the same create-or-reuse sequence, that
            // holds one outlined button.
            for (OptionItem.TypedOptionItem.TitleOptionItem titleOptionItem : optionItems) {
                boolean zI = false;
                List<OptionItem.TypedOptionItem.TitleOptionItem> list3 = selectedOptionItems;
                // This is a linear scan per option. With options A, B, C and selection [B], only
                // B's id matches, so zI is true for B alone. An empty selection leaves every zI
                // false.
                if (!list3.isEmpty()) {
                    Iterator<OptionItem.TypedOptionItem.TitleOptionItem> it = list3.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(it.next().getOptionId(), titleOptionItem.getOptionId())) {
                            zI = true;
                            break;
                        }
                    }
                }
                ComposeModifier modifierModifier32$default = d_2.d(ComposeRootKey.INSTANCE, 1.0f);
                PrerequisiteSummary summary = RowPolicies.rowPolicy(ScopeDefaults.start, Alignment.top, composer, 0);
                int iHashCode2 = composer.compoundKeyHash;
                CompositionLocalMap currentRecomposeScope2 = composer.getCurrentCompositionLocalMap();
                ComposeModifier modifierC2 = ComposeLayoutHelpers.materialize(composer, modifierModifier32$default);
                CompositionKeys.Companion.getClass();
                ComposeNode composeNode2 = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode2);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, summary, ComposeNodeKeys.setMeasurePolicy);
                ComposerHelpers.set(composer, currentRecomposeScope2, ComposeNodeKeys.setLocalMap);
                KeyHandle keyHandle2 = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                    ComposerFactory.applyKeyHash(iHashCode2, composer, iHashCode2, keyHandle2);
                }
                ComposerHelpers.set(composer, modifierC2, ComposeNodeKeys.setModifier);
                ComposeModifier paddedModifier = c_2.k(d_2.d(ComposeRootKey.INSTANCE, 1.0f), TokenRepository.none);
                composer.startReplaceGroup(-220153066);
                // The semantics lambda is remembered and is rebuilt only when zI flips or nothing
                // was stored yet.
                boolean selectedChanged = composer.changed(zI);
                Object semanticsValue = composer.rememberedValue();
                EmptyValue empty = EmptyMarker.EMPTY;
                if (selectedChanged || semanticsValue == empty) {
                    semanticsValue = new SelectedSemantics(zI, 1);
                    composer.updateRememberedValue(semanticsValue);
                }
                Function1 selectedSemantics = (Function1) semanticsValue;
                composer.end(false);
                ComposeModifier modifierDrawWithContent12 = KeyInput.semantics(paddedModifier, false, selectedSemantics);
                CornerShape shapeA = CornerShapes.rounded(Corners.buttonRadius);
                float f = DismissDirection.thin;
                composer.startReplaceGroup(432403856);
                long jM;
                // Selected options get the theme's selectedBorder color and the others its border
                // color. The width DismissDirection.thin and the rounded button shape are the same
                // for both.
                if (zI) {
                    composer.startReplaceGroup(-2103820654);
                    jM = ModelMapper.getLocalDimens(composer).colors.selectedBorder;
                    composer.end(false);
                } else {
                    if (zI) {
                        throw ComposerUtils.createEmptyEntry(-2103822564, composer, false);
                    }
                    composer.startReplaceGroup(-2103818230);
                    jM = ModelMapper.getLocalDimens(composer).colors.border;
                    composer.end(false);
                }
                composer.end(false);
                BorderLine eM2BorderStroke = UiHelpers.createBorderStroke(f, jM);
                ContentPadding contentPadding = CommunityUiState.contentPadding;
                ButtonColors iI21 = CommunityUiState.outlinedColors(ModelMapper.getLocalDimens(composer).colors.buttonBackground, composer);
                composer.startReplaceGroup(-220151237);
                // The listener is rebuilt when the onItemSelected slot (mask 57344) holds the
                // changed value 16384, or when a different option instance arrives. Otherwise the
                // remembered listener is reused, which keeps the button's onClick stable.
                boolean clickChanged = (57344 & i2) == 16384 | composer.changedInstance(titleOptionItem);
                Object objH = composer.rememberedValue();
                if (clickChanged || objH == empty) {
                    objH = new TitleOptionClick(onItemSelected, titleOptionItem, 3);
                    composer.updateRememberedValue(objH);
                }
                ClickListener onClick = (ClickListener) objH;
                composer.end(false);
                // The button draws its content through a TitleOptionItemContent that holds the
                // option, its selected flag and the checkmark painter. Its modifier carries the
                // remembered selected-state semantics.
                OutlinedButtons.outlinedButton(onClick, modifierDrawWithContent12, false, shapeA, iI21, eM2BorderStroke, null, ComposableLambdas.composableLambda(1374812879, new TitleOptionItemContent(titleOptionItem, zI, checkmark), composer), composer, 805306368, 420);
                // Closes the option's row node.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1983365504);
            // A null validationError yields no message. Otherwise ValidationMessages turns it into
            // text, using the Android Context read from the composition local.
            String message = validationError == null ? null : ValidationMessages.getMessage(validationError, (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.end(false);
            composer.startReplaceGroup(-1983363921);
            // The message is drawn below the options in the theme's error color, and only when
            // present.
            if (message != null) {
                TextRenderer.render(message, null, ModelMapper.getLocalDimens(composer).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the column node opened before the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Same restart hook as in showOptionList, here carrying the selection list.
            r.block = new DataSourceHolder(optionItems, selectedOptionItems, validationError, checkmark, onItemSelected, i, 5);
        }
    }
}
