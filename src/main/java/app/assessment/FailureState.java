/*
 * AssessmentEvent variant that carries the ErrorInfo of a failure.
 */
package app.assessment;

import app.ui.support.ErrorInfo;

/**
 * Failure event.
 */
public final class FailureState extends AssessmentEvent {
	public final ErrorInfo failure;

	public FailureState(ErrorInfo failure) {
		this.failure = failure;
	}
}
