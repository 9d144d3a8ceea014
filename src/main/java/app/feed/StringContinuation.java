/*
 * Carries a paused FeedItemLoader.loadFeedItem call, with fields for an item id and a
 * FeedItemType. It resumes the call by storing the result and calling loadFeedItem again with
 * itself.
 */
package app.feed;

import app.graphql.schema.FeedItemType;
import ji.c_2;

public final class StringContinuation extends c_2 {
    public Object input;
    public String itemId;
    public FeedItemType itemType;
    public Object result;
    public int label;
    public final /* synthetic */ FeedItemLoader this$0;

    public StringContinuation(final FeedItemLoader this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Only the sign bit is added, so a label of 1 becomes -2147483647 and its low bits are
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFeedItem(null, null, null, this);
    }
}
