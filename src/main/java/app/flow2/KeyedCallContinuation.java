/*
 * Resume frame for PrefsJsonStore.saveList. It stores the result, sets the sign bit of label and
 * calls saveList again with null arguments, so the frame's own fields stand in for them.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedCallContinuation extends ContinuationImpl {
    public Object result;
    public final PrefsJsonStore owner;
    public int label;
    public String key;

    public KeyedCallContinuation(PrefsJsonStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.saveList(null, null, null, this);
    }
}
