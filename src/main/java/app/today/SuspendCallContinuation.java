/*
 * Resumes loadLearningList on the stored loader: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, and calls back in with this continuation.
 */
package app.today;

import ji.c_2;

public final class SuspendCallContinuation extends c_2 {
    public Object spilledLocal;
    public int label;
    public Object result;
    public final LearningLoader loader;
    public SuspendCallContinuation(LearningLoader learningLoader, c_2 continuationImpl) {
        super(continuationImpl);
        this.loader = learningLoader;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadLearningList(null, 0, this);
    }
}
