package feed;

import coroutines.ContinuationImpl;

/**
 * Saved frame for the static FeedViewModel.handleResult, holding only label and result;
 * invokeSuspend flags label's top bit and re-enters with the view model and this object.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FeedViewModel this$0;

    public ViewModelContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.handleResult(this.this$0, null, this);
    }
}
