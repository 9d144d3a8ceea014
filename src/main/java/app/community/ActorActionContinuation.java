/*
 * Turns an Apollo response into a successful ActorActionResult without reading the response at
 * all. It is a two-argument suspend lambda: invoke builds a fresh instance through create and runs
 * it at once.
 */
package app.community;

import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult;

public final class ActorActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public ActorActionContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The incoming value is dropped, because invokeSuspend never looks at the response.
        return new ActorActionContinuation(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        // The result is always true; nothing in the response can change it.
        return new ActorActionResult(true);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ActorActionContinuation) create((ApolloResponse) p1, (Continuation<?>) p2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
