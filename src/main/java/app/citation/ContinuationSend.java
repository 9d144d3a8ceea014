/*
 * Continuation for NotificationTokenProcessor.getTokenByStatus, built around the caller's
 * continuation, with a DeviceStatus slot. On resume, invokeSuspend stores the incoming value in
 * result, sets the top bit of label, and calls getTokenByStatus with null and itself.
 */
package app.citation;

import device.DeviceStatus;
import suspension.ContinuationImpl;

public final class ContinuationSend extends ContinuationImpl {
    public final NotificationTokenProcessor this$0;
    public DeviceStatus status;
    public Object result;
    public int label;

    public ContinuationSend(NotificationTokenProcessor notificationTokenProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = notificationTokenProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.getTokenByStatus(null, this);
    }
}
