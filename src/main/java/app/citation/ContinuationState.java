/*
 * Continuation for ConversationEntryDao.saveStreamingToken, built around the caller's
 * continuation, with a QueryArgs slot named state. On resume, invokeSuspend stores the value in
 * result, sets the top bit of label, and calls saveStreamingToken with null and itself.
 */
package app.citation;

import app.streaming.QueryArgs;

import suspension.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public ConversationEntryDao owner;
    public final ConversationEntryDao repository;
    public QueryArgs state;
    public Object result;
    public int label;

    public ContinuationState(ConversationEntryDao conversationEntryDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = conversationEntryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.saveStreamingToken(null, this);
    }
}
