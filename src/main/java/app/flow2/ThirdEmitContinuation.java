/*
 * Resume frame for KeyedPrefsCollector.emit. It records the resumed result, sets the sign bit of
 * label to signal a resumption and re-enters emit with a null value.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final KeyedPrefsCollector owner;


    public ThirdEmitContinuation(KeyedPrefsCollector keyedPrefsCollector, Continuation continuation) {
        super(continuation);
        this.owner = keyedPrefsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
