/*
 * Holds the suspended state of OfflineContentManager.deleteOfflineContent. On resume it stores the
 * result, sets the highest bit of label, and calls that method again with itself as the
 * continuation.
 */
package app.zalranor;

import continuation.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final OfflineContentManager owner;

    public ResultContinuation(OfflineContentManager offlineContentManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = offlineContentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteOfflineContent(this);
    }
}
