/*
 * Turns a completed call into ActorActionResult(true) without looking at the response. create
 * discards the ApolloResponse it is given, so every run that gets past the
 * ResultKt2.throwOnFailure call returns the same success value. ApolloTopicRepository.saveItem
 * passes a fresh instance with a null parent continuation to ApiResultUtils.executeQuery.
 */
package app.community;

import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActorActionContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        return new ActorActionResult(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it at once with Unit, so no
        // state carries over from one call to the next.
        return ((ActorActionContinuation2) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ActorActionContinuation2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The response argument is not kept here, which is why invokeSuspend never reads it; the
        // arity 2 given to super matches the two-argument invoke.
        return new ActorActionContinuation2(2, continuation);
    }
}
