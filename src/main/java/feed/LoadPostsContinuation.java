package feed;

import coroutines.ContinuationImpl;

/**
 * Saved frame for FeedPresenter.loadPosts: L$0 keeps the presenter across a suspension, and
 * invokeSuspend stores the result, flags label's top bit and re-enters loadPosts with this object.
 */
public final class LoadPostsContinuation extends ContinuationImpl {
    public FeedPresenter L$0;
    public int label;
    public Object result;
    public final FeedPresenter this$0;

    public LoadPostsContinuation(FeedPresenter feedPresenter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedPresenter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPosts(null, this);
    }
}
