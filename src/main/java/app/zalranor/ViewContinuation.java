/*
 * Holds the suspended state of OfflineContentManager.saveOfflineQuiz, along with a holder field of
 * type QuizEntity. On resume it stores the result, sets the highest bit of label, and calls that
 * method again with itself as the continuation and null for its three other arguments.
 */
package app.zalranor;

import continuation.ContinuationImpl;
import app.database2.QuizEntity;

public final class ViewContinuation extends ContinuationImpl {
    public QuizEntity holder;
    public /* synthetic */ Object result;
    public int label;
    public final OfflineContentManager owner;

    public ViewContinuation(OfflineContentManager offlineContentManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = offlineContentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveOfflineQuiz(null, null, null, this);
    }
}
