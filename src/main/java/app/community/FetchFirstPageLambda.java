/*
 * Prepares the first-page FeedItemDetailQuery for a topic and returns it as a flow. The query goes
 * through the captured TrailRepository's apolloClient, using the topic id and the page size from
 * LoadInput. The same LoadInput is then passed, with the call, to helpers S and R before toFlow
 * wraps the call.
 */
package app.community;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import com.apollographql.apollo3.api.Optional.Present;
import app.community.graphql.FeedItemDetailQuery;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.flow6.ApolloExtensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchFirstPageLambda extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput $loadInput;
    public final String $topicId;
    public final TrailRepository this$0;

    public FetchFirstPageLambda(TrailRepository trailRepository, String str, LoadInput loadInput, Continuation continuation) {
        super(1, continuation);
        this.this$0 = trailRepository;
        this.$topicId = str;
        this.$loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Arity 1 means only a continuation is taken, so every instance reuses the repository,
        // topic id and LoadInput captured at construction.
        String str = this.$topicId;
        return new FetchFirstPageLambda(this.this$0, str, this.$loadInput, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FetchFirstPageLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // Page size is always wrapped in Present and no end cursor is given. For example, a
        // LoadInput with page size 10 produces FeedItemDetailQuery(topicId, Present(10)).
        ApolloCall query = this.this$0.apolloClient.query(new FeedItemDetailQuery(this.$topicId, new Present(new Integer(this.$loadInput.getPageSize()))));
        com.google.android.gms.internal.measurement.U1_2.S(query, this.$loadInput);
        com.google.android.gms.internal.measurement.U1_2.R(query, this.$loadInput);
        return ApolloExtensions.toFlow(query);
    }
}
