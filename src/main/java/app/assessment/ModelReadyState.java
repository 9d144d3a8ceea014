package app.assessment;

import quiz.QuizState;

import si.j_2;

/**
 * State holding a quiz model that is ready.
 */
public final class ModelReadyState extends AssessmentState {
	public final QuizState model;

	public ModelReadyState(QuizState model) {
		// The model must be non-null; the check throws before the field is set.
		j_2.f(model, "model");
		this.model = model;
	}
}
