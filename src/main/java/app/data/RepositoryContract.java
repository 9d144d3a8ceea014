package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import coroutines.Continuation;
import lambdas.SuspendLambda;
import app.profile2.ProfileLoader;
import app.wiring.LoadInputCollector;

import java.util.ArrayList;

/**
 * Item and page loading, by id, by cursor, with filter or with sort.
 */
public interface RepositoryContract extends DataSource {
    Object loadItems(LoadInput input, SuspendLambda continuation);
    Object loadItemsById(ArrayList ids, Continuation continuation);
    Object loadPage(LoadInput input, SuspendLambda continuation);
    /**
     * cursor is the point after which the next page starts.
     */
    Object loadPageAfterCursor(LoadInput input, String cursor, SuspendLambda continuation);
    Object loadWithFilter(LoadInput input, ProfileLoader profileLoader);
    Object loadWithSort(LoadInput input, LoadInputCollector collector);
}
