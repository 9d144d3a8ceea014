/*
 * Contract for sources that fetch and submit a LearningInput, each as a suspend call taking a
 * continuation.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.LearningInput;
import kotlin.coroutines.Continuation;

public interface LearningInputSource extends DataSource {
    Object fetchLearning(LearningInput learningInput, Continuation continuation);

    Object submitLearning(LearningInput learningInput, Continuation continuation);
}
