/*
 * Wraps a no-argument action as a one-argument suspend lambda. invoke uses create to build a fresh
 * instance bound to the given continuation, then runs invokeSuspend on it. That body checks the
 * incoming result, runs the action once and returns Result.Empty.
 */
package app.leave;

import com.salesforce.android.smi.common.api.Result;
import coroutines.Continuation;
import functions.Function0;
import functions.Function1;
import app.coroutines2.CoroutineSingletons;
import kotlin.Unit;
import lambdas.SuspendLambda;
import app.content.ResultKt2;

public final class ActionSuspendLambda extends SuspendLambda implements Function1 {
    public final Function0 $action;

    public ActionSuspendLambda(Function0 action, Continuation continuation) {
        super(1, continuation);
        this.$action = action;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ActionSuspendLambda(this.$action, continuation);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each call builds a new instance through create, so every invocation runs against its own
        // continuation.
        return ((ActionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is fetched but never returned, so the body always finishes within
        // the one call.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        this.$action.invoke();
        return Result.Empty.INSTANCE;
    }
}
