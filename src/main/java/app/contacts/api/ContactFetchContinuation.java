/*
 * Calls PrefsWriter.load with this object as its continuation and returns the outcome wrapped in a
 * new Result.
 */
package app.contacts.api;

import cache.PrefsWriter;

import di.Result;

import app.coroutines2.CoroutineSingletons;

import ji.ContinuationImpl;

public final class ContactFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsWriter service;

    public ContactFetchContinuation(PrefsWriter prefsCreator, ContinuationImpl c) {
        super(c);
        this.service = prefsCreator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.service.load(null, this);
        // The suspension object is returned unwrapped, so a caller comparing against
        // COROUTINE_SUSPENDED still recognises it.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
