package feed;

import coroutines.ContinuationImpl;

/**
 * Saved frame for FeedPresenter.replacePosts: L$0 keeps the presenter, and invokeSuspend stores
 * the result, flags label's top bit and re-enters with null for both ordinary arguments.
 */
public final class ReplacePostsContinuation extends ContinuationImpl {
    public FeedPresenter L$0;
    public int label;
    public Object result;
    public final FeedPresenter this$0;

    public ReplacePostsContinuation(FeedPresenter feedPresenter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedPresenter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replacePosts(null, null, this);
    }
}
