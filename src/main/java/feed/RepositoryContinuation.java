package feed;

import coroutines.ContinuationImpl;

/**
 * Saved frame for FeedStore.prependPost: L$0 keeps a FeedList across a suspension, and
 * invokeSuspend stores the result, flags label's top bit and re-enters with this object.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public FeedList L$0;
    public int label;
    public Object result;
    public final FeedStore this$0;

    public RepositoryContinuation(FeedStore feedStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prependPost(null, this);
    }
}
