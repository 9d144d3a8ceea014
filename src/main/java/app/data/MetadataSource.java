/*
 * Contract for sources that fetch or query a case list from a LearningDetail2, each suspending on
 * a learning feed continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import api.response.LearningDetail2;

public interface MetadataSource extends DataSource {
    Object fetchCaseList(LearningDetail2 learningDetail2, Continuation learningFeedContinuation);

    Object queryCaseList(LearningDetail2 learningDetail2, Continuation learningFeedContinuation);
}
