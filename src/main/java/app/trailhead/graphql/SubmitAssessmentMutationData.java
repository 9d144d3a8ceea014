package app.trailhead.graphql;

/**
 * Response data of the SubmitAssessment mutation: the nullable submitAssessment field.
 */
public final class SubmitAssessmentMutationData {
    public final SubmitAssessmentData submitAssessment;

    public SubmitAssessmentMutationData(SubmitAssessmentData submitAssessment) {
        this.submitAssessment = submitAssessment;
    }
}
