/*
 * Resume frame for JsonDecodingCollector.emit. When resumed it keeps the result, marks the sign
 * bit of label and calls emit with a null value, so the collector resumes from its saved state.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final JsonDecodingCollector emitter;


    public SecondEmitContinuation(JsonDecodingCollector jsonDecodingCollector, Continuation continuation) {
        super(continuation);
        this.emitter = jsonDecodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
