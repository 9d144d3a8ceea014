/*
 * Two-argument suspend lambda that, once started in a coroutine scope, returns a SafeFlow wrapping
 * a MyLearningLoader built from the captured load input. invoke creates a fresh copy bound to the
 * given continuation and runs it with Unit.
 */
package app.data;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import Pj.SafeFlow;

public final class LoadFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadInput input;

    public LoadFlowLambda(LoadInput loadInput, Continuation continuation) {
        super(2, continuation);
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the load input is carried over; the scope argument is not stored.
        return new LoadFlowLambda(this.input, continuation);
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFlowLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // The loader is constructed with a null continuation.
        MyLearningLoader myLearningLoader = new MyLearningLoader(this.input, null);
        return new SafeFlow(myLearningLoader);
    }
}
