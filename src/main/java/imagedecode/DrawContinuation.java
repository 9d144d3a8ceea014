/*
 * Saved state for a suspended wrapDrawable call on AnimatedImageDecoder; on resume it records the
 * result, sets the sign bit of label and re-enters wrapDrawable with a null first argument and
 * itself.
 */
package imagedecode;

import android.graphics.drawable.AnimatedImageDrawable;

import coroutines.ContinuationImpl;

public final class DrawContinuation extends ContinuationImpl {
    public AnimatedImageDecoder L$0;
    public AnimatedImageDrawable L$1;
    public Object result;
    public int label;
    public final AnimatedImageDecoder this$0;

    public DrawContinuation(AnimatedImageDecoder decoder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.wrapDrawable(null, this);
    }
}
