/*
 * Continuation object for FeedAdapter.sync, holding the adapter, a value and a ContactState
 * alongside result and label.
 */
package app.contacts.api;

import feed.FeedAdapter;

import ji.ContinuationImpl;

public final class ContactSyncContinuation extends ContinuationImpl {
    public FeedAdapter spilledAdapter;
    public Object spilledValue;
    public ContactState spilledState;
    public Object result;
    public int label;
    public final FeedAdapter service;

    public ContactSyncContinuation(FeedAdapter feedAdapter, ContinuationImpl c) {
        super(c);
        this.service = feedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // sync gets null and this object; with label 0 on entry, the stored label becomes
        // Integer.MIN_VALUE.
        return this.service.sync(null, this);
    }
}
