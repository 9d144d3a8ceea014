/*
 * Keeps the suspend state of StubApiService.loadPage: result holds the value it is resumed with
 * and label its progress, and each resumption calls loadPage again with this object as its
 * continuation.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MembersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StubApiService this$0;

    public MembersContinuation(StubApiService stubApiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stubApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend state machine
        this.label |= 0x80000000;
        return this.this$0.loadPage(null, null, this);
    }
}
