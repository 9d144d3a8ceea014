/*
 * Resumes StubRepository.fetch after a suspension: invokeSuspend stores the resumed value, sets
 * the top bit of label and calls fetch again with null arguments and itself as the continuation,
 * so the owner sees label 1 arrive as -2147483647.
 */
package app.community;

import app.coroutines.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final StubRepository owner;

    public ContinuationWrapper(StubRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
