package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

/**
 * A standard definition for accessing learning specific data sources.
 */
public interface LearningSource extends DataSource {
    /**
     * Each method takes the load input and a continuation. Only the feed load takes a typed
     * continuation.
     */
    Object loadLearningItems(LoadInput loadInput, Continuation continuation);
    Object loadLearningFeed(LoadInput loadInput, Continuation continuation);
    Object loadLearningDetails(LoadInput loadInput, Continuation continuation);
}
