/*
 * Continuation that stores the value it is resumed with, marks its label, and calls
 * OfflineContentManager.downloadContent again with itself as the last argument, carrying label and
 * result between those calls.
 */
package app.coroutines4;

import ji.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OfflineContentManager this$0;

    public SuspendContinuation(OfflineContentManager offlineContentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offlineContentManager;
    }

    @Override // ji.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so label turns negative while its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadContent(null, false, this);
    }
}
