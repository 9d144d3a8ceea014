/*
 * Mutation data for submitting an assessment; its one field wraps SubmitAssessmentData, is fixed
 * at construction and may be null.
 */
package app.trailhead.graphql;

/**
 * Response data of the SubmitAssessment mutation: the nullable submitAssessment field.
 */
public final class SubmitAssessmentMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final SubmitAssessmentData submitAssessment;

    public SubmitAssessmentMutationData(SubmitAssessmentData submitAssessment) {
        this.submitAssessment = submitAssessment;
    }
}
