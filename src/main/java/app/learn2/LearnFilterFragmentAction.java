/*
 * Holds two no-argument actions for the learn filter fragment, chosen by index: index 0 supplies
 * the view model factory, and any other index starts a load.
 */
package app.learn2;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;

import di.B_2;

import zi.x_2;

import ri.a_2;

import si.j_2;

public final class LearnFilterFragmentAction implements a_2 {
	public final int index;
	public final LearnFilterFragment fragment;

	public LearnFilterFragmentAction(LearnFilterFragment learnFilterFragment, int i) {
		this.index = i;
		this.fragment = learnFilterFragment;
	}

	@Override
	public final Object invoke() {
		LearnFilterFragment learnFilterFragment = this.fragment;
		switch (this.index) {
			case 0:
				com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = learnFilterFragment.providerFactory;
				if (providerFactory != null) {
					return providerFactory;
				}
				// When the factory is null the method never returns: j_2.n receives the property
				// name and the throw follows.
				j_2.n("providerFactory");
				throw null;
			default:
				x_2[] kPropertyArr = LearnFilterFragment.delegatedProperties;
				FilterViewModel viewModel = learnFilterFragment.getViewModel();
				x_2[] viewModelProperties = FilterViewModel.delegatedProperties;
				// A fresh LoadInput is built on every call. MultiBranchLambda passes this action
				// with index 1 as the retry when handling a filter-screen event.
				viewModel.load(new LoadInput());
				return B_2.a;
		}
	}
}
