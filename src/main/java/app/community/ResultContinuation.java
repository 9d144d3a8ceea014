/*
 * Maps an Apollo response to its data, checking that the data is present.
 * ApolloContentRepository.createReply uses it as the response mapper for its mutation.
 */
package app.community;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import kotlin.Unit;

public final class ResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResultContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The response passed to create, cast to ApolloResponse in invokeSuspend.
     */
    public Object data;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        ResultContinuation cont = new ResultContinuation(2, completion);
        cont.data = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        final ApolloResponse response = (ApolloResponse) data;
        final Operation.Data requireData = response.data;
        // A response without data fails here and is never passed on as null.
        Intrinsics.checkNotNull(requireData);
        return requireData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResultContinuation) create((ApolloResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
