/*
 * A suspend lambda over a CoroutineScope. When run, it wraps the stored G3_2 state in a
 * RetryCoroutine and passes that, with the captured scope, to Mj.B_2.B. It then returns Unit in
 * the same pass. It never returns the suspended marker, so each run is a single pass with no
 * resume state.
 */
package app.ui3;

import app.flows.G3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateLaunchCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope $this_StateLaunchCoroutine;
    public final G3_2 $state;

    public StateLaunchCoroutine(CoroutineScope coroutineScope, G3_2 state, Continuation continuation) {
        super(2, continuation);
        this.$this_StateLaunchCoroutine = coroutineScope;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured scope and state into a new instance bound to the supplied
        // continuation, so every invoke works on a fresh object.
        return new StateLaunchCoroutine(this.$this_StateLaunchCoroutine, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        // The RetryCoroutine is built with a null continuation.
        RetryCoroutine retryCoroutine = new RetryCoroutine(this.$state, null);
        // The scope captured at construction is used here, not the CoroutineScope passed to
        // invoke.
        Mj.B_2.B(this.$this_StateLaunchCoroutine, null, null, retryCoroutine, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException before any work starts.
        StateLaunchCoroutine stateLaunchCoroutine = (StateLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }
}
