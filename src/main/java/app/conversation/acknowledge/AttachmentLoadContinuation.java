/*
 * Holds the suspended state of ViewAllViewModel.loadAttachment, including the conversation entry
 * being processed, and calls loadAttachment on the owner again when resumed.
 */
package app.conversation.acknowledge;

import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry;

import continuations.ContinuationImpl;

public final class AttachmentLoadContinuation extends ContinuationImpl {

    public ViewAllViewModel viewModel;
    public Object result;
    public int continuationState;
    public CoreConversationEntry entry;
    public Object value;

    public final ViewAllViewModel owner;

    public AttachmentLoadContinuation(ViewAllViewModel obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the sibling continuations, the resumed value is stored in value, not result, and
        // result is left as it was.
        value = obj;
        continuationState |= Integer.MIN_VALUE;
        return owner.loadAttachment(null, this);
    }
}
