/*
 * Suspending predicate over a ConnectionState: each call makes a fresh block that holds the state
 * and reports whether it is Connected. create copies the argument into a new instance, and invoke
 * runs that copy at once.
 */
package app.flow;

import app.connection.ConnectionState;
import app.content.ResultKt2;
import app.coroutine.Resumable;
import app.coroutine.impl.SuspendingBlock;
import app.coroutines2.CoroutineState;
import app.function.TwoArgFunction;
import app.lang.VoidResult;

public final class ConnectionStateIsConnected extends SuspendingBlock implements TwoArgFunction {
    public Object state;

    public ConnectionStateIsConnected(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Resumable create(Object state, Resumable continuation) {
        ConnectionStateIsConnected copy = new ConnectionStateIsConnected(2, continuation);
        copy.state = state;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Runs the new copy straight away with VoidResult.instance as the resume value, so the
        // answer comes back from this call.
        return ((ConnectionStateIsConnected) create((ConnectionState) o, (Resumable) o2)).invokeSuspend(VoidResult.instance);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(o);
        // Identity comparison, boxed to a Boolean: true only for ConnectionState.Connected.
        return ((ConnectionState) this.state) == ConnectionState.Connected;
    }
}
