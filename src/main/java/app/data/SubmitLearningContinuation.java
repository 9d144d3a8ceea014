/*
 * Holds the suspended state of LearningDelayHandler.submitLearning. On each resume it stores the
 * resume value in result and re-enters submitLearning with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitLearningContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The handler whose submitLearning is called again on every resume.
     */
    public final LearningDelayHandler handler;

    public SubmitLearningContinuation(LearningDelayHandler learningDelayHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = learningDelayHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the state machine reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.handler.submitLearning(null, this);
    }
}
