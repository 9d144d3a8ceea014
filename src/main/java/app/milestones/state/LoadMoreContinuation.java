/*
 * Resume frame for PagedListStore.loadNextPage. invokeSuspend records the resumed result, sets the
 * sign bit of continuationLabel through Integer.MIN_VALUE, and calls loadNextPage again with nulls
 * and this frame.
 */
package app.milestones.state;

public final class LoadMoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LoadMoreContinuation(PagedListStore pagedListStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = pagedListStore;
    }

    public final PagedListStore owner;
    public int continuationLabel;
    public Object lastInput;

    @Override
    public final Object invokeSuspend(Object result) {
        lastInput = result;
        continuationLabel |= Integer.MIN_VALUE;
        return owner.loadNextPage(null, null, this);
    }
}
