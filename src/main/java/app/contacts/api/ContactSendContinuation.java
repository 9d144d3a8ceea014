/*
 * Continuation object for FeedAdapter.send: invokeSuspend calls send with two nulls, false and
 * this object.
 */
package app.contacts.api;

import feed.FeedAdapter;

import ji.ContinuationImpl;

public final class ContactSendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedAdapter service;

    public ContactSendContinuation(FeedAdapter feedAdapter, ContinuationImpl c) {
        super(c);
        this.service = feedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Top bit set, lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.send(null, null, false, this);
    }
}
