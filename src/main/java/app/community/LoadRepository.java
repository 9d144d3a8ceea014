package app.community;

import app.data.DataSource;
import app.activity2.ActorInfo;
import app.feed.ReloadContinuation;
import app.community.actions.SearchLoadAction;
import app.graphql.schema.QuestionSortOrder;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Repository calls return either their result or the coroutine suspension marker, resuming through
 * the given continuation.
 */
public interface LoadRepository extends DataSource {
    Object submitActorAction(
            ActorInfo actorInfo,
            ReloadContinuation continuation
    );

    Object loadSearch(LoadInput loadInput, String id,
             SearchLoadAction continuation);

    Object loadDetails(LoadInput loadInput, String id,
             ContinuationImpl continuation);

    Object withdrawActorAction(ActorInfo actorInfo,
             ReloadContinuation continuation);

    /**
     * The cache state decides how far cached data may be used for this load.
     */
    Object loadWithCache(
            LoadInput loadInput,
            String id,
            QuestionSortOrder cacheState,
            SuspendLambda continuation
    );

    Object loadItems(LoadInput loadInput, String id,
             ContinuationImpl continuation);

    Object loadAll(
            LoadInput loadInput,
            Continuation continuation
    );
}
