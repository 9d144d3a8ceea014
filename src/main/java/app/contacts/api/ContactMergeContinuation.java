/*
 * Continuation object for FeedAdapter.merge, holding a spilled adapter and ContactState alongside
 * result and label.
 */
package app.contacts.api;

import feed.FeedAdapter;

import ji.ContinuationImpl;

public final class ContactMergeContinuation extends ContinuationImpl {
    public FeedAdapter spilledAdapter;
    public ContactState spilledState;
    public Object result;
    public int label;
    public final FeedAdapter service;

    public ContactMergeContinuation(FeedAdapter feedAdapter, ContinuationImpl c) {
        super(c);
        this.service = feedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit; for label 2 this gives Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.service.merge(null, this);
    }
}
