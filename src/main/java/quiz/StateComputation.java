/*
 * Computes the derived values of a QuizState on demand, with kind selecting which one; QuizState
 * passes one instance per derived value. Kinds 0 to 6 produce, in turn: the flattened item list,
 * whether every group has a selected or correct choice, the answer position per question, the
 * number of questions with a wrong choice, whether every group has a correct choice, whether any
 * selected or wrong choice exists, and the number of answered questions. Any other kind falls to
 * the same branch as kind 6. Kind 1 reads the kind 2 result through answerPositions; the rest read
 * only the state's lists.
 */
package quiz;

import kotlin.Pair;

import app.trail.ui.q_2;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class StateComputation implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final QuizState state;

    public StateComputation(QuizState state, int delegate) {
        this.kind = delegate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int n = kind;
        QuizState quizState = state;
        switch (n) {

            case 0: {

                // zip pairs question i with choice group i and stops at the shorter list. Example:
                // questions [q0, q1] with groups [[a, b], [c]] give [q0, a, b, q1, c].
                ArrayList pairs = (ArrayList) CollectionsKt.zip(quizState.questions, quizState.choices);

                ArrayList items = new ArrayList();

                for (Object element : pairs) {
                    Pair pair = (Pair) element;
                    Question2 question = (Question2) pair.getFirst();
                    List questionChoices = (List) pair.getSecond();
                    ArrayList group = CollectionsKt.arrayListOf(new QuizItem[]{question});



                    group.addAll(questionChoices);
                    CollectionsKt.addAll(items, group);
                }

                return items;
            }
            case 1:


                // True when no position is -1. With no choice groups the list is empty, so the
                // result is true.
                return !(((List) (quizState.answerPositions.getValue())).contains(-1));
            case 2: {

                // Position of the selected or correct choice per question, -1 if none
                Iterable groups = quizState.choices;

                int defaultCapacity = q_2.i0(groups, 10);
                ArrayList positions = new ArrayList(defaultCapacity);

                for (Object group : groups) {
                    Iterable groupChoices = (Iterable) group;
                    int index = 0;
                    boolean found = false;
                    for (Object element : groupChoices) {
                        Choice it = (Choice) element;
                        if ((it.state == SelectionState.SELECTED || it.state == SelectionState.CORRECT)) {
                            found = true;
                            break;
                        }
                        index++;
                    }


                    // Without a match the loop ends with index equal to the group size, so it is
                    // replaced by -1. Example: [DEFAULT, SELECTED, DEFAULT] gives 1 and all
                    // DEFAULT gives -1; the first match wins.
                    if (!found) {
                        index = -1;
                    }
                    positions.add(index);
                }
                return positions;
            }
            case 3: {
                int count = 0;


                // Counts questions whose group holds at least one INCORRECT choice, and gives 0
                // for no groups. Example: groups [[INCORRECT, DEFAULT], [SELECTED]] give 1.
                if (quizState.choices == null || !quizState.choices.isEmpty()) {
                    Iterable groups = quizState.choices;

                    for (Object element : groups) {
                        List group = (List) element;
                        boolean any = false;
                        if (group == null || !group.isEmpty()) {
                            for (Object item : group) {
                                Choice it = (Choice) item;
                                if (it.state == SelectionState.INCORRECT) {
                                    any = true;
                                    break;
                                }
                            }

                        }
                        if (any) {
                            // A count that turns negative signals int overflow and is reported as
                            // such.
                            if (++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                }
                return count;
            }
            case 4: {

                // True only if every group holds a CORRECT choice. It stops at the first group
                // without one, so an empty group gives false, and no groups give true.
                if (quizState.choices == null || !quizState.choices.isEmpty()) {
                    Iterable groups = quizState.choices;

                    for (Object element : groups) {

                        List group = (List) element;
                        boolean any = false;
                        if (group == null || !group.isEmpty()) {
                            for (Object item : group) {
                                Choice it = (Choice) item;
                                if (it.state == SelectionState.CORRECT) {
                                    any = true;
                                    break;
                                }
                            }

                        }
                        if (!any) {

                            return false;
                        }
                    }

                }
                return true;
            }
            case 5: {

                if (quizState.choices == null || !quizState.choices.isEmpty()) {
                    Iterable groups = quizState.choices;

                    for (Object element : groups) {
                        List group = (List) element;
                        boolean any = false;
                        if (group == null || !group.isEmpty()) {
                            for (Object item : group) {
                                Choice it = (Choice) item;
                                // The test accepts a choice whose state is INCORRECT or SELECTED.
                                // The first such choice in any group ends the search with true,
                                // and no groups give false.
                                if (!(it.state != SelectionState.INCORRECT) || it.state == SelectionState.SELECTED) {
                                    any = true;
                                    break;
                                }
                            }

                        }
                        if (any) {

                            return true;
                        }
                    }

                }
                return false;
            }
            default: {
                int answered = 0;



                // Counts questions with at least one SELECTED, CORRECT or INCORRECT choice, so a
                // graded wrong answer still counts as answered. An empty group, or one with only
                // DEFAULT or DISABLED choices, does not count.
                if (quizState.choices == null || !quizState.choices.isEmpty()) {
                    Iterable groups = quizState.choices;

                    for (Object element : groups) {
                        List group = (List) element;
                        boolean any = false;
                        if (group == null || !group.isEmpty()) {
                            for (Object item : group) {
                                Choice it = (Choice) item;
                                if (it.state == SelectionState.SELECTED || it.state == SelectionState.CORRECT || it.state == SelectionState.INCORRECT) {
                                    any = true;
                                    break;
                                }
                            }

                        }
                        if (any) {
                            if (++answered < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                }
                return answered;
            }


        }
    }
}
