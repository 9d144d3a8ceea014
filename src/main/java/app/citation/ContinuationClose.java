/*
 * Continuation for NotificationTokenProcessor.refreshToken, built around the caller's
 * continuation. On resume, invokeSuspend stores the incoming value in result, sets the top bit of
 * label, and calls refreshToken again with itself as the argument.
 */
package app.citation;

import suspension.ContinuationImpl;

public final class ContinuationClose extends ContinuationImpl {
    public final NotificationTokenProcessor this$0;
    public NotificationTokenProcessor this$02;
    public Object result;
    public int label;

    public ContinuationClose(NotificationTokenProcessor notificationTokenProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = notificationTokenProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.refreshToken(this);
    }
}
