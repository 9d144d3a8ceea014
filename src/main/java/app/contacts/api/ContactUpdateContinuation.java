/*
 * Continuation object for FeedAdapter.update, holding the adapter and a string alongside result
 * and label.
 */
package app.contacts.api;

import feed.FeedAdapter;

import ji.ContinuationImpl;

public final class ContactUpdateContinuation extends ContinuationImpl {
    public FeedAdapter spilledAdapter;
    public String spilledText;
    public Object result;
    public int label;
    public final FeedAdapter service;

    public ContactUpdateContinuation(FeedAdapter feedAdapter, ContinuationImpl c) {
        super(c);
        this.service = feedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // update is called with only this object, after result is stored and the top bit of label
        // is set.
        return this.service.update(this);
    }
}
