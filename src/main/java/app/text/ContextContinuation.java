/*
 * Holds the saved state of a suspended UrlImageSpan.loadDrawable call: L$0 and L$1 keep its
 * locals, and label records where it stopped.
 */
package app.text;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context L$0;
    public UrlImageSpan L$1;
    public Object result;
    public int label;
    public final UrlImageSpan this$0;

    public ContextContinuation(UrlImageSpan urlImageSpan, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = urlImageSpan;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadDrawable with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDrawable(null, null, this);
    }
}
