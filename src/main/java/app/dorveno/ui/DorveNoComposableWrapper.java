/*
 * A Function2 that calls one of four composables again with arguments captured at construction.
 * The int kind picks the target: 0 calls ModelMapper.DropDownMenu, 1 calls B1_2.j, 2 calls B1_2.B,
 * and any other value calls B1_2.v. The Object fields are shared across kinds with different
 * meanings, so each constructor must fill them with exactly the types its branch casts them back
 * to. Every branch unboxes the incoming changed argument without using it, and sets bit 0x1 in one
 * stored flag word before passing it through updateChangedFlags.
 */
package app.dorveno.ui;

import app.database.migration.ModelMapper;

import material.FieldConfig;
import material.FormStateHolder;

import layouts.ComposeContentHolder;

import feed.FeedListStore;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

import runtime.Composer;
import runtime.ComposerHelpers;

import core.Unit;

import lambdas.ComposableLambda;

import saveable.SaveableHolder;

import keyboard.DismissValue;

import ui.ComposeModifier;

import functions.ClickListener;
import functions.Function2;

import java.util.List;

import validation.ValidationState;

public final class DorveNoComposableWrapper implements Function2 {
    /**
     * The first constructor fixes this at 0, the third at 1, and the second takes it from the
     * caller.
     */
    public final int kind;
    public final Object value;
    public final Object options;
    public final ComposeModifier modifier;
    public final boolean isEnabled;
    public final Object errorType;
    /**
     * content and state change meaning with kind. For kind 1 they hold a SaveableHolder and a
     * FormStateHolder; for kind 2 a ComposableLambda and a ValidationState; for the default branch
     * a ComposableLambda and a SaveableHolder.
     */
    public final Object content;
    public final Object state;
    public final Object callback;
    /**
     * In kinds 1, 2 and the default branch, changed gets bit 0x1 and changedDefault is passed
     * through unchanged. Kind 0 reverses this: it sets 0x1 in changedDefault and passes changed as
     * an ordinary argument.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * This constructor is for kind 0. The choices list goes into options, the DismissValue into
     * state and the Function2 into callback, matching the casts in branch 0.
     */
    public DorveNoComposableWrapper(ComposeModifier modifier, boolean isEnabled, String value, List choices, PreChatErrorType errorType, ComposableLambda content, int changed, DismissValue state, Function2 callback, int changedDefaultInput) {
        this.kind = 0;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.value = value;
        this.options = choices;
        this.errorType = errorType;
        this.content = content;
        this.changed = changed;
        this.state = state;
        this.callback = callback;
        this.changedDefault = changedDefaultInput;
    }

    /**
     * The caller chooses kind here. The kind 2 branch casts state to ValidationState and the default
     * branch to SaveableHolder, every other field to exactly these parameter types; kinds 0 and 1
     * cast value, state or options to different types.
     */
    public DorveNoComposableWrapper(ClickListener value, ComposeModifier modifier, boolean isEnabled, FeedListStore options, FieldConfig errorType, Object state, ComposeContentHolder callback, ComposableLambda content, int changed, int changed2, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.options = options;
        this.errorType = errorType;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changed2;
    }

    /**
     * This constructor is for kind 1. formState goes into options, errorState into errorType,
     * selectedIndexHolder into content and selectedValueHolder into state, and branch 1 casts them
     * back in that same arrangement.
     */
    public DorveNoComposableWrapper(String composableLabel, ClickListener formState, ComposeModifier modifier, boolean isEnabled, FeedListStore errorState, SaveableHolder selectedIndexHolder, FormStateHolder selectedValueHolder, ComposeContentHolder composeWrapper, int changed, int composer) {
        this.kind = 1;
        this.value = composableLabel;
        this.options = formState;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.errorType = errorState;
        this.content = selectedIndexHolder;
        this.state = selectedValueHolder;
        this.callback = composeWrapper;
        this.changed = changed;
        this.changedDefault = composer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind without its own case, such as 3 or a negative number, falls into the default
        // branch.
        switch (kind) {
            case 1: {
                Composer it = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0x1 is set in the stored flags first; for example, a stored 0x6 becomes 0x7
                // before the call.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                B1_2.j(((String) this.value), ((ClickListener) this.options), modifier, isEnabled, ((FeedListStore) this.errorType), (SaveableHolder) this.content, (FormStateHolder) this.state, (ComposeContentHolder) this.callback, it, updatedFlags, changedDefault);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                B1_2.B(((ClickListener) this.value), modifier, isEnabled, ((FeedListStore) this.options), ((FieldConfig) this.errorType), (ValidationState) this.state, (ComposeContentHolder) this.callback, (ComposableLambda) this.content, it, updatedFlags, changedDefault);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer it = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedDefault | 0x1);
                ComposeModifier fieldModifier = modifier;
                boolean enabled = isEnabled;
                String selectedValue = ((String) this.value);
                List choiceList = (List) this.options;
                PreChatErrorType error = (PreChatErrorType) this.errorType;
                ComposableLambda contentLambda = (ComposableLambda) this.content;
                int changedFlags = this.changed;
                DismissValue dropdownMenuState = (DismissValue) this.state;
                Function2 onItemSelected = (Function2) this.callback;
                // Here the stored changed value travels as the seventh argument, between the
                // content lambda and the menu state.
                ModelMapper.DropDownMenu(fieldModifier, enabled, selectedValue, choiceList, error, contentLambda, changedFlags, dropdownMenuState, onItemSelected, it, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                // This branch uses the same argument layout as kind 2, except that state is cast
                // to SaveableHolder and the call goes to B1_2.v.
                B1_2.v(((ClickListener) this.value), modifier, isEnabled, ((FeedListStore) this.options), ((FieldConfig) this.errorType), (SaveableHolder) this.state, (ComposeContentHolder) this.callback, (ComposableLambda) this.content, it, updatedFlags, changedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
