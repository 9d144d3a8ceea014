/*
 * Saved state for a suspended AnimatedImageDecoder.decode call; resuming stores the result and
 * re-enters decode with this object.
 */
package imagedecode;

import coroutines.ContinuationImpl;

import runtime.ValueRef;

public final class DecodeContinuation extends ContinuationImpl {
    public Object L$0;
    public ValueRef L$1;
    public Object result;
    public int label;
    public final AnimatedImageDecoder this$0;

    public DecodeContinuation(AnimatedImageDecoder decoder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering decode, leaving its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(this);
    }
}
