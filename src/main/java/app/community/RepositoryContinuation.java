/*
 * Continuation for StubTrailDataSource.loadDetails. When resumed it stores the result, flags the
 * label and calls loadDetails again with null arguments and itself, so the method can continue
 * from this saved state.
 */
package app.community;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class RepositoryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StubTrailDataSource this$0;

    public RepositoryContinuation(StubTrailDataSource stubTrailDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = stubTrailDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.loadDetails(null, null, this);
    }
}
