/*
 * Coroutine body that reconciles three state holders with the loading state. When loadingState
 * holds TRUE, it clears textState and sets flagState to FALSE. When it holds FALSE, it only sets
 * flagState to FALSE, and any other value, such as null, changes nothing. create rebuilds it with
 * the same holders for a new continuation, and t runs the body at once.
 */
package casedetail;

import d0.M0_2;
import d0.W;

import di.B_2;

import hi.c_2;

import ji.i_2;

import ri.n_2;

import app.coroutines2.a_2;

import S3.e_2;

import Mj.z_2;

import si.j_2;

public final class CaseDetailResetLambda extends i_2 implements n_2 {
    public final W textState;
    public final W loadingState;
    public final W flagState;

    public CaseDetailResetLambda(W textState, W loadingState, W flagState, c_2 continuation) {
        super(2, continuation);
        this.textState = textState;
        this.loadingState = loadingState;
        this.flagState = flagState;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        W loadingState = this.loadingState;
        W flagState = this.flagState;
        return new CaseDetailResetLambda(this.textState, loadingState, flagState, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        final CaseDetailResetLambda caseDetailResetLambda = (CaseDetailResetLambda) create((z_2) obj, (c_2) obj2);
        final B_2 unit = B_2.a;
        // The body never suspends, so t runs it to completion and returns Unit directly.
        caseDetailResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        e_2.T(obj);
        final M0_2 loadingState = this.loadingState;
        final boolean areEqual = j_2.a((Boolean) loadingState.getValue(), Boolean.TRUE);
        final W flagState = this.flagState;
        if (areEqual) {
            textState.setValue("");
            flagState.setValue(Boolean.FALSE);
        } else {
            final Boolean value = (Boolean) loadingState.getValue();
            final Boolean falseValue = Boolean.FALSE;
            if (j_2.a(value, falseValue)) {
                flagState.setValue(falseValue);
            }
        }
        final B_2 unit = B_2.a;
        return unit;
    }
}
