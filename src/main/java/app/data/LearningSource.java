package app.data;

import app.feature.FeedLoadContinuation;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import hi.Continuation;

/**
 * A standard definition for accessing learning specific data sources.
 */
public interface LearningSource extends DataSource {
    /**
     * Each method takes the load input and a continuation. Only the feed load takes a typed
     * continuation.
     */
    Object loadLearningData(LoadInput loadInput, Continuation continuation);
    Object loadLearningFeed(LoadInput loadInput, FeedLoadContinuation continuation);
    Object loadLearningDetails(LoadInput loadInput, Continuation continuation);
}
