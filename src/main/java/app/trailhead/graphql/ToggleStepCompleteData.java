package app.trailhead.graphql;

/**
 * Response data of the ToggleStepComplete mutation: the nullable toggleStepComplete field.
 */
public final class ToggleStepCompleteData {
    public final StepCompletion toggleStepComplete;

    public ToggleStepCompleteData(StepCompletion toggleStepComplete) {
        this.toggleStepComplete = toggleStepComplete;
    }
}
