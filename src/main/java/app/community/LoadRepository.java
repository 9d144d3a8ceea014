/*
 * Declares the load operations of a data source in the suspend-function shape used from Java:
 * every method takes a Continuation last and returns Object, which is either the result or the
 * coroutine-suspended marker.
 */
package app.community;

import app.data.DataSource;
import app.activity2.ActorInfo;
import app.graphql.schema.QuestionSortOrder;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public interface LoadRepository extends DataSource {
    Object loadSummary(
            ActorInfo actorInfo,
            Continuation continuation
    );

    /**
     * Several methods share the LoadInput plus id signature and differ only by name, so an
     * implementation or caller must choose the operation by method name, not by argument types.
     */
    Object loadWithCallback(LoadInput loadInput, String id,
             Continuation continuation);

    Object loadSuspending(LoadInput loadInput, String id,
             Continuation continuation);

    Object refreshSummary(ActorInfo actorInfo,
             Continuation continuation);

    Object loadWithListener(
            LoadInput loadInput,
            String id,
            QuestionSortOrder cacheState,
            Continuation continuation
    );

    Object loadPage(LoadInput loadInput, String id,
             Continuation continuation);

    Object loadItems(
            LoadInput loadInput,
            Continuation continuation
    );
}
