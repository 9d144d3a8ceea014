/*
 * Declares four learning queries in the compiled Kotlin suspend form. Each takes a Continuation
 * last and returns Object: either the result, or the coroutine-suspended marker when the answer
 * arrives later through that continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.List;

public interface ILearningQuerySource extends DataSource {
    /**
     * The int is passed alongside a single identifier, and its meaning rests with the
     * implementation.
     */
    Object fetchLearningByIndex(LearningIdentifier learningIdentifier, int i, Continuation booleanResultCoroutine);

    /**
     * Submits a unit's quiz (the third identifier) within its two parents; the list holds the chosen answers.
     */
    Object fetchLearningGroup(LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, LearningIdentifier learningIdentifier3, List<Integer> list, Continuation submitQuizCoroutine);

    Object fetchLearningPair(LoadInput loadInput, LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, Continuation processResult);

    Object fetchLearningSummaryPair(LoadInput loadInput, LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, Continuation loadContentAction);
}
