/*
 * Draws the inside of an exposed dropdown menu box as a column. The column holds a text field
 * showing the label of the choice at selectedIndexState's index, and a dropdown menu listing the
 * choices. selectedValueState's value decides whether the menu is open; the trailing lambda, the
 * dismiss handler and the menu content all receive it, and the menu content also gets onSelected.
 * Colours come from the branding holder's fields, and any errorType other than None switches the
 * field to its error look.
 */
package app.dorveno.ui;

import app.database.QueryCallbacks;

import material.DropdownBoxScope;
import material.DropdownTextField;
import material.MaterialDefaults;
import material.TextFieldColorsValue;

import app.leave.ScreenContentLambda;
import app.leave.ToggleStateAction;
import app.leave.UiContentLambda;

import app.chat.actions.ContentLambda;

import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import app.trail.ui.CollectionUtils;

import branding.DorveNoBranding;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListValue;

import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.Composables;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.IntState;
import runtime.RecomposeScope;

import core.Unit;

import keyboard.DismissValue;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import androidx.compose.foundation.layout.d_2;

import input.InsetValues;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import checks.Intrinsics;

import helpers.ComposerFactory;

import java.util.List;

public final class DorveNoChoiceListDropdown implements Function3 {
    public final DorveNoBranding formState;
    public final List choices;
    public final ComposeModifier modifier;
    public final DismissValue textStyle;
    public final PreChatErrorType errorType;
    public final boolean isEnabled;
    public final ComposableLambda content;
    public final IntState selectedIndexState;
    public final String label;
    public final FloatState selectedValueState;
    public final Function2 onSelected;

    public DorveNoChoiceListDropdown(DorveNoBranding formState, List choices, ComposeModifier modifier, DismissValue textStyle, PreChatErrorType errorType, boolean isEnabled, ComposableLambda content, IntState selectedIndexState, String label, FloatState selectedValueState, Function2 onSelected) {
        this.formState = formState;
        this.choices = choices;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.errorType = errorType;
        this.isEnabled = isEnabled;
        this.content = content;
        this.selectedIndexState = selectedIndexState;
        this.label = label;
        this.selectedValueState = selectedValueState;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DropdownBoxScope boxScope = (DropdownBoxScope) scope;
        Composer it = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        int changed3 = changed2;
        // If bits 0x6 of the incoming flags are clear, the composer is asked whether boxScope
        // changed. It uses changed or changedInstance depending on bit 0x8, then records 0x4 for
        // changed or 0x2 for unchanged. For example, an input of 0 with an unchanged scope gives
        // changed3 = 0x2.
        if ((changed2 & 0x6) == 0) {
            changed3 = changed2 | (((changed2 & 0x8) == 0 ? it.changed(boxScope) : it.changedInstance(boxScope)) ? 0x4 : 0x2);
        }
        // The body is skipped only when the masked flags equal 0x12 and the composer is skipping.
        // For example, 0x12 skips, while 0x14 (scope changed) masks to 0x10 and recomposes.
        if ((changed3 & 0x13) == 0x12 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Emit the column node that holds the text field and its menu
            ComposeRootKey rootModifier = ComposeRootKey.INSTANCE;
            ScopeHolder columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.TOP, Alignment.START, it, 0);
            int compositeKeyHash = it.compoundKeyHash;
            RecomposeScope currentScope = it.currentScope();
            ComposeModifier materializedModifier = ComposeLayoutHelpers.materializeModifier(it, rootModifier);
            CompositionKeys.COMPANION.getClass();
            ComposeNode nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards. The setters below must
            // run while this node is current, and end(true) at the close of the branch finishes
            // it.
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(nodeFactory);
            } else {
                it.useNode();
            }
            ComposerHelpers.setNodeValue(it, columnMeasurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.setNodeValue(it, currentScope, ComposeNodeKeys.SET_LOCALS);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed only on insertion or when the remembered value
            // differs, which avoids a redundant write on recomposition.
            if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), compositeKeyHash)) {
                ComposerFactory.updateCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(it, materializedModifier, ComposeNodeKeys.SET_MODIFIER);
            MaterialDefaults defaults = MaterialDefaults.INSTANCE;
            // The thirteen colour arguments besides the 0L in the eighth slot are drawn from five
            // branding fields: text, input background, active text, border and error.
            TextFieldColorsValue colors = defaults.textFieldColors(this.formState.dorvenoText, this.formState.dorvenoText, this.formState.dorvenoText, this.formState.dorvenoInputBackground, this.formState.dorvenoInputBackground, this.formState.dorvenoInputBackground, this.formState.dorvenoTextActive, 0L, this.formState.dorvenoBorder, this.formState.dorvenoError, this.formState.dorvenoTextActive, this.formState.dorvenoText, this.formState.dorvenoText, this.formState.dorvenoError, it, 1014994760);
            // If getOrNull yields null, or the chosen value has a null label, the field shows an
            // empty string instead.
            ChoiceListValue choiceListValue = (ChoiceListValue) CollectionUtils.getOrNull(this.selectedIndexState.getIntValue(), this.choices);
            String text = null;
            if (choiceListValue != null) {
                text = choiceListValue.getLabel();
            }
            if (text == null) {
                text = "";
            }
            // The caller's modifier is used twice: with menuAnchor here for the text field, and
            // without it for the menu below.
            ComposeModifier dropdown = d_2.d(boxScope.menuAnchor(this.modifier), 1.0f);
            Object defaultOptions = InsetValues.DEFAULT;
            InsetValues textFieldPadding = new InsetValues(this.textStyle.keyboardType, this.textStyle.imeAction, 115);
            // Every error type except None marks the text field as being in error.
            boolean isError = this.errorType != PreChatErrorType.None;
            // The value-change callback is remembered. On first composition the slot holds
            // Composables.EMPTY, so a new QueryCallbacks(14) is stored, and later passes reuse it.
            // The replace group must be closed by end(false) before the next group starts.
            it.startReplaceGroup(1623381050);
            Object rememberedValue = it.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new QueryCallbacks(14);
                it.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            it.end(false);
            ComposableLambda labelLambda = ComposableLambdas.composableLambda(660743489, new ScreenContentLambda(this.label, 10), it);
            ComposableLambda trailingLambda = ComposableLambdas.composableLambda(447186910, new ContentLambda(this.isEnabled, this.selectedValueState), it);
            ComposableLambda contentLambda = this.content;
            DropdownTextField.textField(text, onValueChange, dropdown, this.isEnabled, true, null, labelLambda, null, trailingLambda, contentLambda, isError, null, textFieldPadding, null, false, 0x0, 0x0, null, colors, it, 806903856, 0x0, 4148640);
            ComposeModifier dropdownMenu = d_2.d(this.modifier, 1.0f);
            // A disabled field keeps the menu closed whatever selectedValueState holds.
            boolean shouldExpand = this.isEnabled ? ((Boolean) this.selectedValueState.getValue()).booleanValue() : false;
            // Uses the same remember pattern as above: one ToggleStateAction over
            // selectedValueState is built on first composition and then reused as the dismiss
            // handler.
            it.startReplaceGroup(1623406188);
            Object rememberedValue2 = it.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleStateAction(this.selectedValueState, 12);
                it.updateRememberedValue(rememberedValue2);
            }
            ClickListener onDismissRequest = (ClickListener) rememberedValue2;
            it.end(false);
            // The scope's change bits are shifted left by 3 and masked with 0x70 before being
            // passed on to dropdownMenu. For example, changed3 = 0x4 gives 0x20, and 6 | 0x20 =
            // 0x26.
            int dirty = (changed3 << 3) & 0x70;
            // Item rendering and selection handling are delegated to UiContentLambda, which gets
            // the choices, the index state, onSelected and the expand state.
            ComposableLambda menuContent = ComposableLambdas.composableLambda(995032805, new UiContentLambda(this.choices, this.selectedIndexState, this.onSelected, this.selectedValueState), it);
            boxScope.dropdownMenu(shouldExpand, onDismissRequest, dropdownMenu, null, false, null, 0L, 0.0f, 0.0f, menuContent, it, 48, 6 | dirty, 1016);
            it.end(true);
        }
        return Unit.INSTANCE;
    }
}
