/*
 * Resume frame for CachedPageRepository.load, with a cachedResult slot. invokeSuspend records the
 * resumed value, sets the sign bit of continuationLabel and calls load again with nulls and this
 * frame.
 */
package app.milestones.state;

public final class RepositoryFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RepositoryFetchContinuation(CachedPageRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = this$0;
    }

    public Object cachedResult;
    public int continuationLabel;
    public Object lastInput;
    public final CachedPageRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        lastInput = obj;
        continuationLabel |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
