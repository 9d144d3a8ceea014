/*
 * Packs two unrelated callbacks into one Function2, chosen by the constructor that built it and
 * recorded in variant. Variant 0 draws a text input from a stored string, two callbacks, a flag,
 * field colors and a focus target. Variant 1 handles a choice being picked in a pre-chat choice
 * list. It records the index and the chosen value in state holders, copies the value's name into
 * the field as user input and marks the field as touched. When flag is set, it also validates the
 * field and publishes the error type.
 */
package help.ui;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListField;
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListValue;

import composables.ListKt;

import core.Unit;

import focus.FocusTarget;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import material.FieldColors;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.FloatState;
import runtime.IntState;

public final class DorveNoChoiceListLambda implements Function2 {
    /**
     * 0 selects the text-input form and 1 the choice-selection form. It decides how invoke casts
     * the untyped fields below.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DorveNoChoiceListLambda(String str, Function1 function1, boolean z, Function1 function12, FieldColors fieldColors, FocusTarget focusTarget, int i) {
        this.variant = 0;
        this.target = str;
        this.first = function1;
        this.flag = z;
        this.second = function12;
        this.third = fieldColors;
        this.fourth = focusTarget;
    }

    public DorveNoChoiceListLambda(ChoiceListField choiceListField, boolean z, IntState intState, FloatState floatState, FloatState floatState2, FloatState floatState3) {
        this.variant = 1;
        this.target = choiceListField;
        this.flag = z;
        this.first = intState;
        this.second = floatState;
        this.third = floatState2;
        this.fourth = floatState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is read only as a number. Fixed change flags are passed here
                // instead of anything derived from it.
                ListKt.TextInput((String) this.target, (Function1) this.first, this.flag, (Function1) this.second, (FieldColors) this.third, (FocusTarget) this.fourth, composer, ComposerHelpers.updateChangedFlags(199681));
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj;
                ChoiceListValue choiceListValue = (ChoiceListValue) obj2;
                Intrinsics.checkNotNullParameter(choiceListValue, "item");
                ((IntState) this.first).setIntValue(intValue);
                FloatState floatState = (FloatState) this.second;
                floatState.setValue(choiceListValue);
                ChoiceListValue choiceListValue2 = (ChoiceListValue) floatState.getValue();
                String choiceListValueName;
                // Falls back to an empty string when the stored value or its name is null, so
                // setUserInput is never given null.
                if (choiceListValue2 == null || (choiceListValueName = choiceListValue2.getChoiceListValueName()) == null) {
                    choiceListValueName = "";
                }
                PreChatField choiceListField = (ChoiceListField) this.target;
                choiceListField.setUserInput(choiceListValueName);
                ((FloatState) this.third).setValue(Boolean.TRUE);
                // Validation runs only when flag is true; otherwise the previous error state is
                // left as it is.
                if (this.flag) {
                    choiceListField.setErrorType(choiceListField.validate());
                    PreChatErrorType errorType = choiceListField.getErrorType();
                    ((FloatState) this.fourth).setValue(errorType);
                }
                return Unit.INSTANCE;
        }
    }
}
