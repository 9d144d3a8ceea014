/*
 * AssessmentState variant that carries the model of a finished assessment.
 */
package app.assessment;

/**
 * Completed assessment state.
 */
public final class AssessmentCompleteState extends AssessmentState {
	public final AssessmentCompleteModel completeModel;

	public AssessmentCompleteState(AssessmentCompleteModel completeModel) {
		this.completeModel = completeModel;
	}
}
