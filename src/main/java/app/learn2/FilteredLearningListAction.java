/*
 * Holds four no-argument actions for a filtered learning list fragment, picked by the index given
 * at construction. They supply the view model factory, navigate to search, refresh, or load the
 * list for the learning type read from the fragment's navigation arguments.
 */
package app.learn2;

import app.learn.LearningListViewModel;

import app.nav.command.BaseViewModel;

import com.salesforce.trailheadgo.learn.ui.filter.FilteredLearningListFragment;

import di.B_2;

import R2.a_2;

import si.j_2;

import zi.x_2;

public final class FilteredLearningListAction implements ri.a_2 {
	public final int index;
	public final FilteredLearningListFragment fragment;

	public FilteredLearningListAction(FilteredLearningListFragment filteredLearningListFragment, int i) {
		this.index = i;
		this.fragment = filteredLearningListFragment;
	}

	@Override
	public final Object invoke() {
		B_2 unit = B_2.a;
		FilteredLearningListFragment filteredLearningListFragment = this.fragment;
		switch (this.index) {
			case 0:
				com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = filteredLearningListFragment.providerFactory;
				if (providerFactory != null) {
					return providerFactory;
				}
				// With no factory set, the method cannot return a value: it passes the property
				// name to j_2.n and then throws.
				j_2.n("providerFactory");
				throw null;
			case 1:
				x_2[] kPropertyArr = FilteredLearningListFragment.delegatedProperties;
				// Mask 6 sets bits 1 and 2, so the second and third navigate parameters take their
				// defaults.
				BaseViewModel.navigate$default(filteredLearningListFragment.getViewModel(), new a_2(R.id.learningSearchActionTransaction), null, null, 6);
				return unit;
			case 2:
				x_2[] kPropertyArr2 = FilteredLearningListFragment.delegatedProperties;
				filteredLearningListFragment.getViewModel().refresh();
				return unit;
			default:
				x_2[] kPropertyArr3 = FilteredLearningListFragment.delegatedProperties;
				// Mask 61 (binary 111101) leaves only bit 1 clear, so the learning type is the one
				// supplied argument and every other load parameter uses its default.
				LearningListViewModel.load$default(filteredLearningListFragment.getViewModel(), null, ((FilteredLearningListFragmentArgs) filteredLearningListFragment.navArgs.getValue()).learningType, null, null, 61);
				return unit;
		}
	}
}
