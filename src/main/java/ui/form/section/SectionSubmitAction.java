/*
 * Runs when a section's button is pressed: it validates the section and, on success, advances the
 * form. The validation result, null or an error, always goes to onValidationError first, so a
 * successful pass also clears an earlier error. Only on success does onNext receive Submit or
 * Next, chosen by submitForm, followed by o_2.c on the focus object.
 */
package ui.form.section;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;

import di.B_2;

import ri.a_2;
import ri.k;

import v0.o_2;

public final class SectionSubmitAction implements a_2 {

    public final o_2 focusState;
    public final k onNext;
    public final k onValidationError;
    public final InputSection.SingleInputSection section;
    public final boolean submitForm;

    /**
     * SubmitButton passes its own onNext argument here as onValidationError and its moveSection as
     * onNext, so the move callback is what receives Submit or Next.
     */
    public SectionSubmitAction(InputSection.SingleInputSection singleInputSection, k onValidationError, boolean submitForm, k onNext, o_2 focusState) {
        this.section = singleInputSection;
        this.onValidationError = onValidationError;
        this.submitForm = submitForm;
        this.onNext = onNext;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        Input.ValidationError validationError = this.section.validate();
        this.onValidationError.invoke(validationError);
        if (validationError == null) {
            boolean submitForm = this.submitForm;
            k onNext = this.onNext;
            if (submitForm) {
                onNext.invoke(ViewModelFactory.Submit);
            } else {
                if (submitForm) {
                    throw new Bb.b_2(0);
                }
                onNext.invoke(ViewModelFactory.Next);
            }
            o_2.c(this.focusState);
        }
        return B_2.a;
    }
}
