/*
 * Continuation for TransformingCollector.emit, built around any caller Continuation; it behaves
 * exactly like ContinuationEmit. On resume, invokeSuspend stores the value in result, sets the top
 * bit of label, and calls emit with null and itself.
 */
package app.citation;

import app.inapp.TransformingCollector;

import coroutines.Continuation;
import suspension.ContinuationImpl;

public final class ContinuationEmitPayload extends ContinuationImpl {
    public final TransformingCollector flow;
    public Object result;
    public int label;

    public ContinuationEmitPayload(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.flow = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
