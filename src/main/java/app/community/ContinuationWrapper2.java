/*
 * Keeps the resume state of a suspended DefaultLoadRepository.loadFiltered call and re-enters that
 * method with itself when resumed.
 */
package app.community;

import app.continuations.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public ContinuationWrapper2(DefaultLoadRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * The value this continuation was resumed with, saved before re-entry.
     */
    public Object result;
    public int state;
    public final DefaultLoadRepository repository;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the state as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        // Passes this continuation as the last argument so the re-entered call can see it and its
        // state.
        return repository.loadFiltered(null, null, null, this);
    }
}
