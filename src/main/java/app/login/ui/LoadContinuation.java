/*
 * Carries the suspended state of LoginViewModel.load between resumptions, meaning the last result
 * and a label. On resume it stores the result, sets the label's sign bit, and re-enters load with
 * this object. A suspended marker is returned as is, and any other outcome is wrapped in Result2.
 */
package app.login.ui;

import base.Result2;

import coroutines.ContinuationImpl;

import app.coroutines2.CoroutineSingletons;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel owner;

    public LoadContinuation(LoginViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = LoginViewModel.load(this.owner, null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
    }
}
