/*
 * Coroutine body that CaseDetailViewModel launches when a caseId was passed in. It calls
 * loadCaseDetails with a default LoadInput and the captured id, and returns Unit without
 * suspending.
 */
package casedetail;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import di.B_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S3.e_2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaseDetailViewModel viewModel;
    public final String caseId;

    public LoadCaseLambda(CaseDetailViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.caseId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets a copy holding the same view model and case id.
        return new LoadCaseLambda(this.viewModel, this.caseId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs its body at once, so the load
        // starts on the first call.
        return ((LoadCaseLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.T(obj);
        this.viewModel.loadCaseDetails(new LoadInput(), this.caseId);
        return B_2.a;
    }
}
