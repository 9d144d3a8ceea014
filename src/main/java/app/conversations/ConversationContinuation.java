/*
 * Holds the suspended state of ConversationListViewModel.handleResult; when resumed, it saves the
 * incoming result and re-enters handleResult with itself.
 */
package app.conversations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ConversationListViewModel.handleResult.
 */
public final class ConversationContinuation extends ContinuationImpl {
    public Object result;
    public final ConversationListViewModel outer;
    /**
     * Step counter read by handleResult, whose high bit doubles as a resume flag.
     */
    public int label;

    public ConversationContinuation(ConversationListViewModel conversationListViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = conversationListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so handleResult continues from its
        // saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleResult(null, this);
    }
}
