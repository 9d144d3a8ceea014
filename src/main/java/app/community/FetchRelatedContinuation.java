/*
 * Builds the Apollo flow for a UserFeedQuery from a key, a LoadInput and an optional
 * QuestionSortOrder, as a one-argument suspend lambda tied to a FeedRepositoryImpl. invoke copies
 * the lambda through create and runs invokeSuspend. That method fills the query's optional
 * arguments, applies the LoadInput's request and paging options, and returns the call as a flow.
 */
package app.community;

import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.community.graphql.UserFeedQuery;
import app.flow6.ApolloExtensions;
import app.graphql.schema.QuestionSortOrder;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;

public final class FetchRelatedContinuation extends SuspendLambda implements Function1<Object, Object> {

    public final FeedRepositoryImpl this$0;
    public final String key;
    public final LoadInput input;
    /**
     * The sort order, stored under the name cursor. It may be null, and then the query leaves it
     * out.
     */
    public final QuestionSortOrder cursor;

    public FetchRelatedContinuation(FeedRepositoryImpl feedRepositoryImpl, String str, LoadInput loadInput, QuestionSortOrder cacheState, Continuation continuation) {
        super(1, continuation);
        this.this$0 = feedRepositoryImpl;
        this.key = str;
        this.input = loadInput;
        this.cursor = cacheState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        String str = this.key;
        LoadInput loadInput = this.input;
        QuestionSortOrder cacheState = this.cursor;
        return new FetchRelatedContinuation(this.this$0, str, loadInput, cacheState, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FetchRelatedContinuation) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        LoadInput loadInput = this.input;
        Present present = new Present(new Integer(loadInput.getPageSize()));
        String endCursor = loadInput.getEndCursor();
        // A null end cursor becomes Absent, so a load with no cursor sends none; a non-null cursor
        // string is sent as Present.
        Optional present2 = endCursor == null ? Absent.INSTANCE : new Present(endCursor);
        QuestionSortOrder cacheState = this.cursor;
        // The sort order crosses to types.InputType by constant name, so a value X is looked up as
        // valueOf("X") and the two need matching names. A null sort order sends Absent, and the
        // fourth argument is always 0.
        UserFeedQuery userFeedQuery = new UserFeedQuery(this.key, present, present2, new Present(new Integer(0)), cacheState != null ? new Present(types.InputType.valueOf(cacheState.name())) : Absent.INSTANCE);
        final ApolloCall apolloCallQuery = this.this$0.apolloClient.query(userFeedQuery);
        StandardService.applyRequestOptions(apolloCallQuery, loadInput);
        StandardService.applyPagedQuery(apolloCallQuery, loadInput);
        return ApolloExtensions.toFlow(apolloCallQuery);
    }
}
