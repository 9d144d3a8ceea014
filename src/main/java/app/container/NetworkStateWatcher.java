/*
 * Keeps the suspended state of ConversationActions.watchNetworkState and calls it again with two
 * null arguments on resume.
 */
package app.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ConversationActions.watchNetworkState.
public final class NetworkStateWatcher extends ContinuationImpl {
    public final ConversationActions actions;
    public int label;
    public Object result;

    public NetworkStateWatcher(ConversationActions conversationActions, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.actions = conversationActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is recorded first; then the sign bit is set, turning label 1 into
        // 0x80000001.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.actions.watchNetworkState(null, null, this);
    }
}
