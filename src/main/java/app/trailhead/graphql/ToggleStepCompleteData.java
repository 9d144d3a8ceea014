/*
 * Top of the step-toggle response: its field is the StepCompletion wrapper, whose own field holds
 * the toggle result, and either level may be null.
 */
package app.trailhead.graphql;

/**
 * Response data of the ToggleStepComplete mutation: the nullable toggleStepComplete field.
 */
public final class ToggleStepCompleteData implements com.apollographql.apollo3.api.Mutation.Data {
    public final StepCompletion toggleStepComplete;

    public ToggleStepCompleteData(StepCompletion toggleStepComplete) {
        this.toggleStepComplete = toggleStepComplete;
    }
}
