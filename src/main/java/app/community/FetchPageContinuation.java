/*
 * Builds the Apollo flow for a UserQuery as a one-argument suspend lambda that holds a
 * FeedRepositoryImpl, a key and a LoadInput. invoke makes a copy through create and runs
 * invokeSuspend. That method creates the query from the key and the page size, applies the
 * LoadInput's request and paging options to the call, and returns the call as a flow without
 * suspending.
 */
package app.community;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.community.graphql.UserQuery;
import app.flow6.ApolloExtensions;
import com.apollographql.apollo3.api.Optional.Present;

public final class FetchPageContinuation extends SuspendLambda implements Function1<Object, Object> {

    /**
     * The outer repository; its apolloClient sends the query.
     */
    public final FeedRepositoryImpl this$0;
    public final String key;
    public final LoadInput input;

    public FetchPageContinuation(FeedRepositoryImpl feedRepositoryImpl, LoadInput loadInput, Continuation continuation, String str) {
        super(1, continuation);
        this.this$0 = feedRepositoryImpl;
        this.key = str;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        String str = this.key;
        LoadInput loadInput = this.input;
        return new FetchPageContinuation(this.this$0, loadInput, continuation, str);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FetchPageContinuation) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        final LoadInput loadInput = this.input;
        // The page size comes from the LoadInput; the third UserQuery argument is always 0.
        Integer num = new Integer(loadInput.getPageSize());
        Present present = new Present(num);
        Integer num2 = new Integer(0);
        UserQuery userQuery = new UserQuery(this.key, present, new Present(num2));
        final ApolloCall apolloCallQuery = this.this$0.apolloClient.query(userQuery);
        // Both option calls run on the call before it is turned into a flow.
        StandardService.applyRequestOptions(apolloCallQuery, loadInput);
        StandardService.applyPagedQuery(apolloCallQuery, loadInput);
        return ApolloExtensions.toFlow(apolloCallQuery);
    }
}
