/*
 * Handles a checkbox toggle for a pre-chat form field. When shouldSetInput is on, it stores the
 * new checked value in valueState and as the field's string input. When shouldValidate is on, it
 * re-validates the field and publishes the resulting error type to errorState. Either step can run
 * without the other.
 */
package app.dorveno.ui;

import com.salesforce.android.smi.network.data.domain.prechat.FormField;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class DorveNoCheckboxHandler implements Function1 {
    public final boolean shouldSetInput;
    public final FormField formField;
    public final boolean shouldValidate;
    public final MutableState valueState;
    public final MutableState errorState;

    public DorveNoCheckboxHandler(boolean shouldSetInput, FormField formField, boolean shouldValidate, MutableState valueState, MutableState errorState) {
        this.shouldSetInput = shouldSetInput;
        this.formField = formField;
        this.shouldValidate = shouldValidate;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        // The argument must be a Boolean or the cast fails. Input is written before validation, so
        // when both flags are on, validate runs after the user input has already changed to, for
        // example, "true".
        boolean isChecked = ((Boolean) input).booleanValue();
        if (shouldSetInput) {
            valueState.setValue(input);
            formField.setUserInput(String.valueOf(isChecked));
        }
        if (shouldValidate) {
            // The error type is set on the field and then read back from it, so errorState shows
            // what the field holds after the set.
            formField.setErrorType(formField.validate());
            PreChatErrorType errorType = formField.getErrorType();
            errorState.setValue(errorType);
        }
        return Unit.INSTANCE;
    }
}
