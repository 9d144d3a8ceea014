/*
 * Declares the group and feed loads in Kotlin suspend form, each returning Object that is either
 * the result or the suspension marker. GroupRepositoryImpl serves every method through
 * ApiResultUtils, with runOnDispatcher or combineFlows.
 */
package app.community;

import app.data.DataSource;
import app.graphql.schema.QuestionSortOrder;
import app.graphql.schema.FeedCategory;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface GroupRepository extends DataSource {
    Object fetchSummary(LoadInput loadInput, Continuation continuation);

    Object fetchFeedPage(LoadInput loadInput, FeedCategory feedCategory, QuestionSortOrder cacheState, Continuation continuationImpl);

    Object fetchMemberList(LoadInput loadInput, String str, Continuation continuation);

    Object joinGroup(LoadInput loadInput, String str, Continuation continuation);

    Object leaveGroup(LoadInput loadInput, String str, Continuation continuation);
}
