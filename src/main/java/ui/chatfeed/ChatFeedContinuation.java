/*
 * Holds the suspended state of EmitDispatcher.emit; when resumed it records the delivered value,
 * sets the sign bit of continuationState and calls emit on the owner again with a null value and
 * itself.
 */
package ui.chatfeed;

import app.flow.EmitDispatcher;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ChatFeedContinuation extends ContinuationImpl {

    public int continuationState;
    public Object result;

    public final EmitDispatcher owner;

    public ChatFeedContinuation(EmitDispatcher flowwrapeddispatcher, Continuation continuation) {
        super(continuation);
        owner = flowwrapeddispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
