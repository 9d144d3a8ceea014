/*
 * Holds the suspended state of the loader's emit call so that call can resume. invokeSuspend saves
 * the result, sets the top bit of label and calls emit again with this continuation.
 */
package app.dorlanor.ui;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class DorlaNorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LearningLoader loader;

    public DorlaNorContinuation(LearningLoader learningLoader, Continuation continuation) {
        super(continuation);
        this.loader = learningLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
