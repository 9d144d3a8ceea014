/*
 * Holds a suspended AnalyticsEventUploader.uploadPendingEvents call. data survives the suspension.
 * invokeSuspend records the resumed value in result, flags label and calls uploadPendingEvents
 * again with this continuation as its only argument.
 */
package app.feature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecentLoadContinuation extends ContinuationImpl {
    public final AnalyticsEventUploader owner;
    public int label;
    public Object result;
    public Object data;

    public RecentLoadContinuation(AnalyticsEventUploader analyticsEventUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = analyticsEventUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPendingEvents(this);
    }
}
