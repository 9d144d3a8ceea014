/*
 * Holds the suspended state of LearningDelayHandler.fetchLearning. Each resume records the resume
 * value in result and calls fetchLearning again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLearningContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The handler whose fetchLearning is re-entered on every resume.
     */
    public final LearningDelayHandler handler;

    public FetchLearningContinuation(LearningDelayHandler learningDelayHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = learningDelayHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the state machine reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.handler.fetchLearning(null, this);
    }
}
