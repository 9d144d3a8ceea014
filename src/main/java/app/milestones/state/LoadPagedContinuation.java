/*
 * Resume frame for PageLoader.fetchPage. invokeSuspend records the resumed result, sets the sign
 * bit of continuationLabel, and calls fetchPage again with nulls and this frame.
 */
package app.milestones.state;

public final class LoadPagedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LoadPagedContinuation(PageLoader pageLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = pageLoader;
    }

    public final PageLoader owner;
    public int continuationLabel;
    public Object lastInput;

    @Override
    public final Object invokeSuspend(Object result) {
        lastInput = result;
        continuationLabel |= Integer.MIN_VALUE;
        return owner.fetchPage(null, null, this);
    }
}
