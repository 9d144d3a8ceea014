/*
 * A one-argument callback whose use of its argument depends on actionId. Id 0 ignores the argument
 * and may refresh depending on the sign-in state. Id 1 reads it as a Boolean trigger for a
 * refresh. Any other id reads it as the chosen Case and navigates to that case's detail.
 */
package app.cases2;

import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.help.ui.cases.MyCasesFragment;

import app.deeplink.CaseDetailAction;
import app.nav.command.BaseViewModel;

import si.Intrinsics;

import di.Unit;

import ri.Function1;

public final class MyCasesInvokeHandler implements Function1 {
    public final int actionId;
    public final MyCasesFragment fragment;

    public MyCasesInvokeHandler(MyCasesFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override  // ri.Function1
    public final Object invoke(Object value) {
        switch(this.actionId) {
            case 0: {
                MyCasesFragment fragment = this.fragment;
                MyCasesViewModel viewModel = fragment.getCasesViewModel();
                // changed stays null while refreshOnChange is false, so no refresh happens in that
                // case.
                Boolean changed = null;
                if(viewModel.refreshOnChange) {
                    boolean signedIn = viewModel.accountStore.isSignedIn();
                    // differs negates Intrinsics.a applied to the flow's value and the current
                    // sign-in state. It is computed before that state is passed to signedInFlow.l,
                    // so it uses the value held before this call.
                    boolean differs = !Intrinsics.a(viewModel.signedInFlow.getValue(), signedIn);
                    viewModel.signedInFlow.l(null, signedIn);
                    changed = differs;
                }
                if(changed != null && changed) {
                    MyCasesViewModel.refresh(fragment.getCasesViewModel());
                }
                return Unit.a;
            }
            case 1: {
                // value is cast and unboxed, so a null argument throws, and false does nothing.
                if(((Boolean) value)) {
                    MyCasesFragment fragment = this.fragment;
                    MyCasesViewModel.refresh(fragment.getCasesViewModel());
                    ((SharedCasesViewModel) fragment.sharedViewModel.getValue()).loadingState.k(Boolean.FALSE);
                }
                return Unit.a;
            }
            default: {
                Case selectedCase = (Case) value;
                Intrinsics.f(selectedCase, "it");
                MyCasesViewModel viewModel = this.fragment.getCasesViewModel();
                String caseId = selectedCase.getCaseId();
                Intrinsics.f(caseId, "caseId");
                // The tenant comes from the view model, not from the Case, so every case opened
                // from here carries the same tenantId.
                String tenantId = viewModel.tenantId;
                Intrinsics.f(tenantId, "tenantId");
                BaseViewModel.navigate2$default(viewModel, new CaseDetailAction(caseId, tenantId), null, null, 6);
                return Unit.a;
            }
        }
    }
}
