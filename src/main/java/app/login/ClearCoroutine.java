/*
 * Suspend lambda that, run in a coroutine scope, requests focus on the held focus requester and
 * then completes. invoke creates a fresh instance bound to the given continuation and runs its
 * body once. The body never suspends, so the call finishes synchronously with Unit.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Despite its name, holds the focus requester that the body asks to take focus.
     */
    public final androidx.compose.ui.focus.FocusRequester viewModel;

    public ClearCoroutine(androidx.compose.ui.focus.FocusRequester viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        v0.FocusRequesters.requestFocus(this.viewModel);
        return Unit.INSTANCE;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so every run is tied to its own continuation
        // rather than to this instance's.
        ClearCoroutine coroutine = (ClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
