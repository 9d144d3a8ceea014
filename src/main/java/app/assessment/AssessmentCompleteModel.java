/*
 * Holds the result of a finished assessment: points earned, whether it was a quiz, the parent
 * learning and an optional next learning. AssessmentCompleteState carries it. equals, hashCode and
 * toString all use the same four fields, so two models with equal values compare equal.
 */
package app.assessment;

import api.response.LearningItem;

import si.j_2;

import vk.a_2;

/**
 * Points earned in a completed assessment and the learnings around it.
 */
public final class AssessmentCompleteModel {
	public final int earnedPoints;
	public final LearningItem parent;
	public final LearningItem nextLearning;
	public final boolean isQuiz;

	public AssessmentCompleteModel(int earnedPoints, boolean isQuiz, LearningItem parent, LearningItem nextLearning) {
		j_2.f(parent, "parent");
		this.earnedPoints = earnedPoints;
		this.isQuiz = isQuiz;
		this.parent = parent;
		this.nextLearning = nextLearning;
	}

	/**
	 * Fields are checked cheapest first: points, then the quiz flag, then both learnings through
	 * j_2.a. A null or non-model argument fails the instanceof test and gives false.
	 */
	@Override
	public final boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		if(!(object instanceof AssessmentCompleteModel)) {
			return false;
		}
		if(this.earnedPoints != ((AssessmentCompleteModel)object).earnedPoints) {
			return false;
		}
		if(this.isQuiz != ((AssessmentCompleteModel)object).isQuiz) {
			return false;
		}
		if(!j_2.a(this.parent, ((AssessmentCompleteModel)object).parent)) {
			return false;
		}
		if(!j_2.a(this.nextLearning, ((AssessmentCompleteModel)object).nextLearning)) {
			return false;
		}
		return true;
	}

	/**
	 * parent.hashCode() is called directly, so hashing needs a non-null parent. A null
	 * nextLearning adds 0, which makes the result 31 times the sum of parent's hash and the a_2.d
	 * value.
	 */
	@Override
	public final int hashCode() {
		int integer = Integer.hashCode(this.earnedPoints) * 31;
		int quizHash = a_2.d(this.isQuiz, integer, 31);
		return (this.parent.hashCode() + quizHash) * 31 + (this.nextLearning == null ? 0 : this.nextLearning.hashCode());
	}

	@Override
	public final String toString() {
		int earnedPoints = this.earnedPoints;
		boolean isQuiz = this.isQuiz;
		LearningItem parent = this.parent;
		LearningItem nextLearning = this.nextLearning;
		return "AssessmentCompleteModel(earnedPoints=" + earnedPoints + ", isQuiz=" + isQuiz + ", parent=" + parent + ", nextLearning=" + nextLearning + ")";
	}
}
