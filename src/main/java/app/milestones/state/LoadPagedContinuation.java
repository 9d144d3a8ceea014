package app.milestones.state;

/**
 * Resumption frame for PageLoader.fetchPage; it stores the label and the last result.
 */
public final class LoadPagedContinuation extends ji.c_2 {
    public LoadPagedContinuation(PageLoader pageLoader, ji.c_2 continuation) {
        super(continuation);
        owner = pageLoader;
    }

    public final PageLoader owner;
    public int continuationLabel;
    public Object lastInput;

    @Override
    public final Object invokeSuspend(Object result) {
        lastInput = result;
        // The flag bit marks the frame as resuming, so fetchPage reuses it.
        continuationLabel |= Integer.MIN_VALUE;
        return owner.fetchPage(null, null, this);
    }
}
