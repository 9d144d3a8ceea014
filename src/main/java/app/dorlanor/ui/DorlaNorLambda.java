/*
 * Gives a DorlaNorFragment two zero-argument callbacks chosen by the action code. Action 0 returns
 * the fragment's providerFactory and stops with an error when it is unset. Any other value asks
 * the fragment's view model to load again with a new default LoadInput. DorlaNorBinderAction
 * passes action 1 as the reload callback when it renders a UiEvent.
 */
package app.dorlanor.ui;

import app.ui.viewmodel.AssistedFactories;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.dorlanor.ui.DorlaNorFragment;

import di.Unit;

import ri.Function0;

import si.Intrinsics;

import zi.KProperty;

public final class DorlaNorLambda implements Function0 {
    public final int action;
    public final DorlaNorFragment fragment;

    public DorlaNorLambda(DorlaNorFragment dorlaNorFragment, int action) {
        this.action = action;
        this.fragment = dorlaNorFragment;
    }

    @Override // ri.Function0
    public final Object invoke() {
        DorlaNorFragment dorlaNorFragment = this.fragment;
        switch (this.action) {
            case 0:
                AssistedFactories assistedFactories = dorlaNorFragment.providerFactory;
                if (assistedFactories != null) {
                    return assistedFactories;
                }
                Intrinsics.n("providerFactory");
                throw null;
            default:
                KProperty[] properties = DorlaNorFragment.delegatedProperties;
                DorlaNorViewModel viewModel = dorlaNorFragment.getViewModel();
                KProperty[] viewModelProperties = DorlaNorViewModel.$$delegatedProperties;
                // A new LoadInput is built on each call, so a reload never reuses input from an
                // earlier one.
                viewModel.load(new LoadInput());
                return Unit.a;
        }
    }
}
