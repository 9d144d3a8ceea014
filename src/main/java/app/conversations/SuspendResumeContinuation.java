/*
 * Resumes ConversationDetailViewModel.load after a suspension. invokeSuspend stores the delivered
 * result, sets the sign bit of resumeState, and calls load again with itself as the continuation
 * and null as the other argument.
 */
package app.conversations;

import coroutines.ContinuationBase;

public final class SuspendResumeContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final ConversationDetailViewModel viewModel;

    public SuspendResumeContinuation(ConversationDetailViewModel conversationDetailViewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = conversationDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state as resumed before re-entering the suspending call.
        this.resumeState |= Integer.MIN_VALUE;
        return ConversationDetailViewModel.load(this.viewModel, null, this);
    }
}
