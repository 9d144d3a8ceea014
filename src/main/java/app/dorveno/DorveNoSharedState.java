/*
 * Shared form state: flows of visible fields and submission state, plus a setter for the
 * submission status.
 */
package app.dorveno;

import kotlinx.coroutines.flow.StateFlow;

public interface DorveNoSharedState {
    StateFlow getVisibleFields();

    StateFlow getSubmissionState();

    void setSubmissionStatus(SaveableHolder status);
}
