/*
 * Continuation object for FeedAdapter.fetchChannels: invokeSuspend records the result, flags label
 * and calls fetchChannels again with this object.
 */
package app.contacts.api;

import feed.FeedAdapter;

import ji.ContinuationImpl;

public final class ContactChannelsContinuation extends ContinuationImpl {
    public FeedAdapter spilledAdapter;
    public Object result;
    public int label;
    public final FeedAdapter service;

    public ContactChannelsContinuation(FeedAdapter feedAdapter, ContinuationImpl c) {
        super(c);
        this.service = feedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit is set; label 1 becomes -2147483647, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchChannels(this);
    }
}
