/*
 * Coroutine body that writes a fixed boolean into a MutableState. create copies the captured value
 * and state into a new instance bound to the given continuation. invoke builds one through create
 * and runs invokeSuspend with Unit right away, then returns Unit. invokeSuspend first passes the
 * incoming result to S3.e_2.T, then sets the state, never suspending.
 */
package app.learn.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetBooleanStateValue extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean value;
    public final MutableState state;

    public SetBooleanStateValue(boolean z, MutableState state, Continuation continuation) {
        // The arity of 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.value = z;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance and continuation, while every instance shares the same
        // state object.
        return new SetBooleanStateValue(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so whatever S3.e_2.T does with the result happens before the
        // state is set.
        S3.e_2.T(result);
        Boolean z = value;
        // Every run writes the same captured value, so repeated runs leave the state unchanged
        // after the first.
        this.state.setValue(z);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SetBooleanStateValue lambda = (SetBooleanStateValue) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
