/*
 * Two-argument suspend lambda with no captured state that, once started in a coroutine scope,
 * returns a SafeFlow wrapping a new RowsLoader. invoke makes a fresh copy bound to the given
 * continuation and runs it with Unit.
 */
package app.data;

import app.content.ResultKt2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import Pj.SafeFlow;

public final class ProjectFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProjectFlowLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments; the scope itself is
        // discarded.
        return new ProjectFlowLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        RowsLoader rowsLoader = new RowsLoader();
        return new SafeFlow(rowsLoader);
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectFlowLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
