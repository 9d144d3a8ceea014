/*
 * A response mapper that ignores the Apollo response and always produces Unit;
 * ApolloQueryRepository.fetchSessionById uses it because that mutation's payload is not read.
 */
package app.data;

public final class EmptyFetchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public EmptyFetchLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object response, kotlin.coroutines.Continuation continuation) {
        return new EmptyFetchLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        // invoke returns Unit itself rather than what invokeSuspend returns, and create keeps no
        // reference to the response, so nothing from it is passed on.
        EmptyFetchLambda lambda = (EmptyFetchLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        return kotlin.Unit.INSTANCE;
    }
}
