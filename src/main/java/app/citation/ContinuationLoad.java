/*
 * Continuation for NotificationTokenProcessor.saveToken, built around the caller's continuation,
 * with a NotificationToken slot named conversation. On resume, invokeSuspend stores the value in
 * result, sets label's top bit, and calls saveToken with null and itself.
 */
package app.citation;

import notification.database.NotificationToken;

import suspension.ContinuationImpl;

public final class ContinuationLoad extends ContinuationImpl {
    public NotificationToken conversation;
    public final NotificationTokenProcessor this$0;
    public Object result;
    public int label;

    public ContinuationLoad(NotificationTokenProcessor notificationTokenProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = notificationTokenProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.saveToken(null, this);
    }
}
