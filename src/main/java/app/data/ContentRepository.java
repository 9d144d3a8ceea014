package app.data;

import com.salesforce.trailheadgo.bff.type.SearchEvent;
import com.salesforce.trailheadgo.core.domain.model.ContentFilter;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import content.ContentLoadContinuation;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import app.ui.callbacks.LearningClickTracker;

import java.util.ArrayList;

/**
 * Content loading and search; each method returns a suspend-style result through its last
 * argument.
 */
public interface ContentRepository extends DataSource {
    Object loadFeed(LoadInput input, SuspendLambda continuation);
    Object loadFilteredContent(LoadInput input, ArrayList items, ContentFilter filter, ContentSort sort, SuspendLambda continuation);
    Object loadFilteredList(LoadInput input, ArrayList items, ContentFilter filter, ContentSort sort, SuspendLambda continuation);
    Object loadSortedContent(LoadInput input, ArrayList items, ContentFilter filter, ContentSort sort, SuspendLambda continuation);
    Object loadContent(LoadInput input, ContentLoadContinuation continuation);
    /**
     * query is the search text and scope limits where it searches.
     */
    Object searchByQuery(LoadInput input, String query, String scope, Continuation continuation);
    Object searchContent(LoadInput input, SearchEvent event, String query, String scope, LearningClickTracker tracker);
}
