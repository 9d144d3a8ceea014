/*
 * Builds every field once in the constructor from a UnitDetail2 and the quiz flag. The title comes
 * from the unit body. The parent and its label come from summary.learning. The next learning and
 * the item list both come from the parent's learningDetail through DomainMapper.
 */
package app.assessment;

import java.util.ArrayList;
import java.util.List;

import api.response.LearningItem;
import api.response.Parent;
import api.response.UnitDetail2;

import app.enummap.DomainMapper;

import si.j_2;

/**
 * Details of an assessment's unit, its parent and the next learning.
 */
public final class AssessmentDetailModel {
	public final String title;
	public final LearningItem parent;
	public final LearningItem nextLearning;
	public final List steps;
	public final ArrayList items;
	public final String nextTitle;
	public final String parentTitle;
	public final boolean isQuiz;

	public AssessmentDetailModel(UnitDetail2 detail, boolean isQuiz) {
		j_2.f(detail, "detail");
		this.isQuiz = isQuiz;
		this.title = detail.body;
		this.parent = detail.summary.learning;
		Parent parentInfo = detail.parent;
		this.nextLearning = DomainMapper.getLearning(parentInfo.learningDetail);
		this.steps = detail.topics;
		this.items = DomainMapper.toLearningList(parentInfo.learningDetail);
		// Dereferences nextLearning, so a null result from DomainMapper.getLearning makes the
		// constructor throw NullPointerException.
		this.nextTitle = this.nextLearning.label;
		this.parentTitle = detail.summary.learning.label;
	}
}
