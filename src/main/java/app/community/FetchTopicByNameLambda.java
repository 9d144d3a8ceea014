/*
 * Prepares a topic-by-name query on ApolloContentRepository's apolloClient and returns it as a
 * flow. The query object comes from the static buildFirstPageVariables, given the captured
 * LoadInput and topic name. The same LoadInput is then passed, with the call, to helpers S and R
 * before toFlow wraps the call.
 */
package app.community;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.flow6.ApolloExtensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchTopicByNameLambda extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput $loadInput;
    public final String $topicName;
    public final ApolloContentRepository this$0;

    public FetchTopicByNameLambda(ApolloContentRepository apolloContentRepository, LoadInput loadInput, String str, Continuation continuation) {
        super(1, continuation);
        this.this$0 = apolloContentRepository;
        this.$loadInput = loadInput;
        this.$topicName = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies all three captured values, so each run starts from a fresh instance with
        // identical inputs.
        return new FetchTopicByNameLambda(this.this$0, this.$loadInput, this.$topicName, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FetchTopicByNameLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // The query depends only on the captured LoadInput and name, so every run of the same
        // lambda builds the same query.
        ApolloCall query = this.this$0.apolloClient.query(ApolloContentRepository.buildFirstPageVariables(this.$loadInput, this.$topicName));
        com.google.android.gms.internal.measurement.U1_2.S(query, this.$loadInput);
        com.google.android.gms.internal.measurement.U1_2.R(query, this.$loadInput);
        return ApolloExtensions.toFlow(query);
    }
}
