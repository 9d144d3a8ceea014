/*
 * Continuation for StubTrailDataSource.loadAll. When resumed it keeps the incoming result, flags
 * the label and calls loadAll again with a null input and itself, so the method can continue from
 * the saved state.
 */
package app.community;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class RepositoryContinuation3 extends ContinuationImpl {

    public Object result;
    public int label;
    public final StubTrailDataSource this$0;

    public RepositoryContinuation3(StubTrailDataSource stubTrailDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = stubTrailDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.loadAll(null, this);
    }
}
