package app.assessment;

import quiz.QuizState;

import si.j_2;

/**
 * State holding a quiz model whose answers were checked.
 */
public final class ModelCheckedState extends AssessmentState {
	public final QuizState model;

	public ModelCheckedState(QuizState model) {
		j_2.f(model, "model");
		((Boolean) model.anySelectedOrWrong.getValue()).booleanValue();
		this.model = model;
	}
}
