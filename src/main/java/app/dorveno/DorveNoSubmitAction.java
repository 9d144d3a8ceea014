/*
 * Submit callback for the form. In receipt mode it sets the shared submission status to
 * Unsubmitted, otherwise to Submitted. It then invokes onBack, so the status is already updated
 * when back navigation runs.
 */
package app.dorveno;

import app.crashlytics.IllegalBranchException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DorveNoSubmitAction implements Function0 {
    public final boolean isSubmissionReceipt;
    public final DorveNoSharedState sharedState;
    public final Function0 onBack;

    public DorveNoSubmitAction(boolean z, DorveNoSharedState sharedState, Function0 onBack) {
        this.isSubmissionReceipt = z;
        this.sharedState = sharedState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        DorveNoSharedState state = this.sharedState;
        boolean isSubmissionReceipt = this.isSubmissionReceipt;
        if (isSubmissionReceipt) {
            state.setSubmissionStatus(SaveableHolder.Unsubmitted);
        } else {
            if (isSubmissionReceipt) {
                throw new IllegalBranchException(0);
            }
            state.setSubmissionStatus(SaveableHolder.Submitted);
        }
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
