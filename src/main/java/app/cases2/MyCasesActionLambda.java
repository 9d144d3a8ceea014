/*
 * A no-argument callback whose behaviour is fixed by actionId, each id acting on the fragment or
 * on its cases view model.
 */
package app.cases2;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.help.ui.cases.MyCasesFragment;

import app.nav.command.BaseViewModel;
import app.ui.viewmodel.AssistedFactories;

import si.Intrinsics;

import R2.ResourceAction;

import di.Unit;

import ri.Function0;

public final class MyCasesActionLambda implements Function0 {
    public final int actionId;
    public final MyCasesFragment fragment;

    public MyCasesActionLambda(MyCasesFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override  // ri.Function0
    public final Object invoke() {
        switch(this.actionId) {
            case 0: {
                // If the fragment's factory field is still null, Intrinsics.n is called and the
                // method throws, so id 0 only works once that field is set.
                AssistedFactories factory = this.fragment.injectingSavedStateViewModelFactory;
                if(factory != null) {
                    return factory;
                }
                Intrinsics.n("injectingSavedStateViewModelFactory");
                throw null;
            }
            case 1: {
                MyCasesViewModel.refresh(this.fragment.getCasesViewModel());
                return Unit.a;
            }
            case 2: {
                // Unlike id 1, which goes through MyCasesViewModel.refresh, id 2 calls loadCases
                // directly with one fixed LoadInput: true, null, true, 25, true.
                this.fragment.getCasesViewModel().loadCases(new LoadInput(true, null, true, 25, true));
                return Unit.a;
            }
            case 3: {
                this.fragment.getCasesViewModel().setExpanded(true);
                return Unit.a;
            }
            case 4: {
                this.fragment.getCasesViewModel().setExpanded(false);
                return Unit.a;
            }
            // Every id outside 0 to 4, for example 5 or -1, lands here and navigates with the
            // fixed ResourceAction.
            default: {
                BaseViewModel.navigate2$default(this.fragment.getCasesViewModel(), new ResourceAction(2131361856), null, null, 6);
                return Unit.a;
            }
        }
    }
}
