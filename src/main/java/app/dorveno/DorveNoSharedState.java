package app.dorveno;

import Pj.E0_2;

/**
 * State shared between the pre-chat screen and its view model. FormViewModel forwards all three
 * members to another instance.
 */
public interface DorveNoSharedState {
    E0_2 getVisibleFields();

    E0_2 getSubmissionState();

    void setSubmissionStatus(SaveableHolder status);
}
