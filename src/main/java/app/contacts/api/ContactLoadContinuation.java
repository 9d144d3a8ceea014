/*
 * Calls ContactSource.load with this continuation and wraps any outcome other than the suspension
 * object in a new Result.
 */
package app.contacts.api;

import di.Result;

import app.coroutines2.CoroutineSingletons;

import ji.ContinuationImpl;

public final class ContactLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactSource source;

    public ContactLoadContinuation(ContactSource contactSource, ContinuationImpl c) {
        super(c);
        this.source = contactSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.source.load(null, this);
        // Only the exact COROUTINE_SUSPENDED object skips wrapping; every other value, including
        // null, becomes new Result(obj).
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
