/*
 * Holds the suspended state of a ContentRepository4.loadItemsById call: on each resumption it
 * stores the delivered value in result and re-enters loadItemsById with itself as the
 * continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentQueryContinuation extends ContinuationImpl {
    public int label;
    public final ContentRepository4 owner;
    public Object result;

    public ContentQueryContinuation(ContentRepository4 contentRepository4, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = contentRepository4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadItemsById(null, this);
    }
}
