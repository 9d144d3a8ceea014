/*
 * Holds the suspended state of ViewAllViewModel.fetchAttachments and re-enters that static
 * function with the owning view model once the awaited value arrives.
 */
package app.conversation.acknowledge;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class AttachmentContinuation extends ContinuationImpl {

    public ViewAllViewModel viewModel;
    public Object result;
    public int continuationState;

    public final ViewAllViewModel owner;

    public AttachmentContinuation(ViewAllViewModel obj, Continuation continuation) {
        super(continuation);
        owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes continuationState negative whatever step bits it held,
        // before fetchAttachments is called again with a null argument and this object.
        this.continuationState |= Integer.MIN_VALUE;
        return ViewAllViewModel.fetchAttachments(owner, null, this);
    }
}
