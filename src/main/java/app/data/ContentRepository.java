/*
 * Data source contract for content: it loads a feed or a content page, narrows a given item list
 * by a ContentFilter and ContentSort, and searches by query text and scope. Every method takes a
 * Continuation and returns Object, the shape of a Kotlin suspend function, so results arrive
 * asynchronously.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.SearchEvent;
import com.salesforce.trailheadgo.core.domain.model.ContentFilter;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public interface ContentRepository extends DataSource {
    Object loadFeed(LoadInput input, Continuation continuation);
    /**
     * loadFilteredContent, loadFilteredList and loadSortedContent share one signature: the current
     * items plus both a filter and a sort.
     */
    Object loadFilteredContent(LoadInput input, ArrayList items, ContentFilter filter, ContentSort sort, Continuation continuation);
    Object loadFilteredList(LoadInput input, ArrayList items, ContentFilter filter, ContentSort sort, Continuation continuation);
    Object loadSortedContent(LoadInput input, ArrayList items, ContentFilter filter, ContentSort sort, Continuation continuation);
    Object loadContent(LoadInput input, Continuation continuation);
    Object searchByQuery(LoadInput input, String query, String scope, Continuation continuation);
    /**
     * Takes the same inputs as searchByQuery plus the SearchEvent that started the search.
     */
    Object searchContent(LoadInput input, SearchEvent event, String query, String scope, Continuation tracker);
}
