/*
 * Holds one quiz attempt as parallel lists: the questions, and at the same positions the choice
 * group of each question. Derived values such as the answer positions and the incorrect and
 * answered counts are Lazy fields, each built from a StateComputation whose kind number picks the
 * calculation. select records a pick and applyMask grades the attempt. Both leave this instance
 * unchanged and return a new QuizState with its own derived values.
 */
package quiz;

import kotlin.Lazy;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QuizState {
    public final int quizId;
    public final int attempt;
    public final List questions;
    public final List choices;
    public final Lazy groups;

    public final Lazy allAnswered;

    public final Lazy answerPositions;

    public final Lazy incorrectCount;

    public final Lazy answeredCount;

    public final Lazy anySelectedOrWrong;

    public QuizState(int quizId, int attempt, List questions, List choices) {
        this.quizId = quizId;
        this.attempt = attempt;
        this.questions = questions;
        this.choices = choices;

        // The kind numbers must match the cases in StateComputation. allAnswered reads
        // answerPositions, so it must not be evaluated before that field is assigned.
        this.groups = P7.b_2.U(new StateComputation(this, 0));

        this.allAnswered = P7.b_2.U(new StateComputation(this, 1));

        this.answerPositions = P7.b_2.U(new StateComputation(this, 2));

        this.incorrectCount = P7.b_2.U(new StateComputation(this, 3));

        // created but never kept
        P7.b_2.U(new StateComputation(this, 4));

        this.anySelectedOrWrong = P7.b_2.U(new StateComputation(this, 5));

        this.answeredCount = P7.b_2.U(new StateComputation(this, 6));
    }

    public final int getIncorrectCount() {
        return ((Number)incorrectCount.getValue()).intValue();
    }

    public final boolean isAllAnswered() {
        return (Boolean)allAnswered.getValue();
    }

    /**
     * Example with incorrect {1}: question 0 becomes DEFAULT, with its selected choice CORRECT and
     * the rest DISABLED. Question 1 becomes INCORRECT, with its selected choice INCORRECT and the
     * rest DEFAULT.
     */
    public final QuizState applyMask(int[] incorrect, int newAttempt) {
        Iterable overrideQuestions;
        overrideQuestions = this.questions;

        int defaultCapacity = ei.q_2.i0(overrideQuestions, 10);
        Collection newQuestions = new ArrayList(defaultCapacity);

        int questionIndex = 0;
        for (Object item : overrideQuestions) {

            // A negative counter means the position overflowed int, which is reported as an index
            // overflow.
            if (questionIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            Question2 q = (Question2) item;
            boolean isIncorrect = ArraysKt.contains(incorrect, questionIndex++);
            QuestionState questionState;
            if (!isIncorrect) {
                questionState = QuestionState.DEFAULT;
            } else {
                questionState = QuestionState.INCORRECT;
            }
            Question2 replacement = Question2.copy(q, questionState);
            (newQuestions).add(replacement);
        }
        Iterable overrideQuestions2 = (List) newQuestions;

        Iterable overrideChoices;
        overrideChoices = this.choices;

        int defaultCapacity2 = ei.q_2.i0(overrideChoices, 10);
        Collection newChoiceGroups = new ArrayList(defaultCapacity2);

        int groupIndex = 0;
        for (Object item : overrideChoices) {

            if (groupIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            Iterable group = (List) item;
            // Each group is checked against incorrect by its own position, so choices must stay
            // aligned with questions.
            boolean isIncorrect = ArraysKt.contains(incorrect, groupIndex++);
            Collection newGroup = new ArrayList(ei.q_2.i0(group, 10));
            for (Object groupItem : group) {
                Choice c = (Choice) groupItem;
                SelectionState newState;
                // A selection on a question that was not marked incorrect counts as correct
                if (c.state == SelectionState.CORRECT || (c.state == SelectionState.SELECTED && !isIncorrect)) {
                    newState = SelectionState.CORRECT;
                } else {
                    // An already CORRECT choice stays CORRECT even on an incorrect question. A
                    // previously INCORRECT choice becomes DEFAULT on an incorrect question and
                    // DISABLED elsewhere.
                    newState = (c.state == SelectionState.SELECTED && isIncorrect) ?
                        SelectionState.INCORRECT : isIncorrect ? SelectionState.DEFAULT : SelectionState.DISABLED;
                }

                Choice replacement = Choice.copy(c, newState);
                (newGroup).add(replacement);
            }
            Iterable updatedGroup = (List) newGroup;
            (newChoiceGroups).add(updatedGroup);
        }
        Iterable overrideChoices2 = (List) newChoiceGroups;

        QuizState quizState = new QuizState(this.quizId, newAttempt, (List) overrideQuestions2, (List) overrideChoices2);

        return quizState;
    }

    /**
     * Resets the picked choice's question to DEFAULT. In that question's group only, the choice at
     * position selectedChoice.index becomes SELECTED and all the others become DEFAULT, which
     * clears any earlier grading there. selectedChoice.questionIndex must be valid in both lists,
     * or get and set throw IndexOutOfBoundsException.
     */
    public final QuizState select(Choice selectedChoice) {
        si.j_2.f(selectedChoice, "selectedChoice");

        ArrayList updatedQuestions = (ArrayList) CollectionsKt.toMutableList(this.questions);

        updatedQuestions.set(selectedChoice.questionIndex, Question2.copy((Question2) updatedQuestions.get(selectedChoice.questionIndex), QuestionState.DEFAULT));
        ArrayList updatedChoiceGroups = (ArrayList) CollectionsKt.toMutableList(this.choices);

        Iterable group = (Iterable) updatedChoiceGroups.get(selectedChoice.questionIndex);
        Collection newGroup = new ArrayList(ei.q_2.i0(group, 10));
        int index = 0;
        for (Object item : group) {

            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // The pick is matched by position in the group, not by equality, so the picked
            // choice's index must equal its position.
            Choice c = (Choice) item;
            (newGroup).add(Choice.copy(c,
                index++ == selectedChoice.index ? (SelectionState.SELECTED) : (SelectionState.DEFAULT)));
        }
        Iterable updatedChoiceGroup = (List) newGroup;

        updatedChoiceGroups.set(selectedChoice.questionIndex, updatedChoiceGroup);

        return new QuizState(this.quizId, this.attempt, (List) updatedQuestions, (List) updatedChoiceGroups);
    }
}
