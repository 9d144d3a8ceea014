/*
 * Resumes GroupFeedViewModel.handleFetchResult after it suspends. invokeSuspend keeps the resumed
 * value in result, flags state, and re-enters that method with this object, which carries the
 * method's progress between calls.
 */
package app.community.actions;

import ji.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final GroupFeedViewModel owner;

    public ProcessContinuation(GroupFeedViewModel groupFeedViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = groupFeedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleFetchResult(null, this);
    }
}
