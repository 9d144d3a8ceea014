/*
 * Continuation object for FeedAdapter.refresh, which invokeSuspend calls with this object as the
 * only argument.
 */
package app.contacts.api;

import feed.FeedAdapter;

import ji.ContinuationImpl;

public final class ContactRefreshContinuation extends ContinuationImpl {
    public FeedAdapter spilledAdapter;
    public Object result;
    public int label;
    public final FeedAdapter service;

    public ContactRefreshContinuation(FeedAdapter feedAdapter, ContinuationImpl c) {
        super(c);
        this.service = feedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // result and the flagged label are stored before refresh is called, so both are in place
        // when this object is passed in.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.refresh(this);
    }
}
