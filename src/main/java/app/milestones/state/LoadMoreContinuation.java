package app.milestones.state;

/**
 * Resumption frame for PagedListStore.loadNextPage across suspension.
 */
public final class LoadMoreContinuation extends ji.c_2 {
    public LoadMoreContinuation(PagedListStore pagedListStore, ji.c_2 continuation) {
        super(continuation);
        owner = pagedListStore;
    }

    public final PagedListStore owner;
    public int continuationLabel;
    public Object lastInput;

    @Override
    public final Object invokeSuspend(Object result) {
        lastInput = result;
        // The sign bit flags a resume, so loadNextPage reuses this frame.
        continuationLabel |= Integer.MIN_VALUE;
        return owner.loadNextPage(null, null, this);
    }
}
