/*
 * Suspension frame for TokenProvider.fetchToken. invokeSuspend saves the resumed value in result
 * and sets bit 31 of continuationState through Integer.MIN_VALUE. It then calls the static
 * fetchToken again with owner, a null argument and itself.
 */
package app.agent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgentStateContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final TokenProvider owner;

    public AgentStateContinuation(TokenProvider tokenProvider, Continuation continuation) {
        super(continuation);
        this.owner = tokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return TokenProvider.fetchToken(this.owner, null, this);
    }
}
