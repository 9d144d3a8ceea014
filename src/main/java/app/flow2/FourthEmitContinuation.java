/*
 * Resume frame for JsonDecodingCollector.emit. On resumption it keeps the result, flags label with
 * its sign bit and re-enters emit with a null value, so the collector continues from the saved
 * label.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final JsonDecodingCollector owner;


    public FourthEmitContinuation(JsonDecodingCollector jsonDecodingCollector, Continuation continuation) {
        super(continuation);
        this.owner = jsonDecodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
