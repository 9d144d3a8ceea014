/*
 * Middle object of the step-toggle response: ToggleStepCompleteData holds it, and it holds the
 * toggle result.
 */
package app.trailhead.graphql;

/**
 * The toggleStepComplete payload: its nullable result.
 */
public final class StepCompletion {
    public final ToggleStepCompleteResult toggleResult;

    public StepCompletion(ToggleStepCompleteResult toggleResult) {
        this.toggleResult = toggleResult;
    }
}
