/*
 * AssessmentState with no data, shared through the single Instance field.
 */
package app.assessment;

/**
 * Loading state.
 */
public final class LoadingState extends AssessmentState {
	public static final LoadingState Instance = new LoadingState();
}
