/*
 * Data source contract for paged item loading: plain, by a list of IDs, by page, after a given
 * cursor, and with a filter or sort. Every method takes a Continuation and returns Object, the
 * Kotlin suspend shape.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public interface RepositoryContract extends DataSource {
    Object loadItems(LoadInput input, Continuation continuation);
    Object loadItemsById(ArrayList ids, Continuation continuation);
    Object loadPage(LoadInput input, Continuation continuation);
    /**
     * The cursor is passed apart from the LoadInput.
     */
    Object loadPageAfterCursor(LoadInput input, String cursor, Continuation continuation);
    Object loadWithFilter(LoadInput input, Continuation profileLoader);
    Object loadWithSort(LoadInput input, Continuation collector);
}
