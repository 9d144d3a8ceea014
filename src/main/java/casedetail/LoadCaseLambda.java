package casedetail;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import di.B_2;

import hi.c_2;

import ji.i_2;

import ri.n_2;

import app.coroutines2.a_2;

import S3.e_2;

import Mj.z_2;

/**
 * Coroutine body that triggers the initial case load for one case id with a default LoadInput.
 */
public final class LoadCaseLambda extends i_2 implements n_2 {
    public final CaseDetailViewModel viewModel;
    public final String caseId;

    public LoadCaseLambda(CaseDetailViewModel viewModel, String str, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.caseId = str;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new LoadCaseLambda(this.viewModel, this.caseId, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((LoadCaseLambda) create((z_2) obj, (c_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        e_2.T(obj);
        // The 31 is a default mask over the five leading arguments, so all of them take their
        // declared defaults instead of the literals passed here.
        this.viewModel.loadCaseDetails(new LoadInput(), this.caseId);
        return B_2.a;
    }
}
