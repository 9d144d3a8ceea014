/*
 * Holds two one-argument callbacks for a filtered learning list fragment, selected by index. Index
 * 0 receives a chosen sort, any other index receives a filter state, and both end by reloading the
 * view model.
 */
package app.learn2;

import app.filters.FilterState;

import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.learn.ui.filter.FilteredLearningListFragment;

import di.B_2;

import ri.k;

import si.j_2;

import zi.x_2;

public final class FilteredLearningListCallback implements k {
	public final int index;
	public final FilteredLearningListFragment fragment;

	public FilteredLearningListCallback(FilteredLearningListFragment filteredLearningListFragment, int i) {
		this.index = i;
		this.fragment = filteredLearningListFragment;
	}

	@Override
	public final Object invoke(Object obj) {
		B_2 unit = B_2.a;
		FilteredLearningListFragment filteredLearningListFragment = this.fragment;
		switch (this.index) {
			case 0:
				ContentSort contentSort = (ContentSort) obj;
				x_2[] kPropertyArr = FilteredLearningListFragment.delegatedProperties;
				j_2.f(contentSort, "it");
				// The sort is stored before reload runs, so the reload uses it.
				filteredLearningListFragment.getViewModel().setSort(contentSort);
				filteredLearningListFragment.getViewModel().reload();
				return unit;
			default:
				FilterState filterState = (FilterState) obj;
				x_2[] kPropertyArr2 = FilteredLearningListFragment.delegatedProperties;
				// The filter state argument is not read here; the reload works from what the view
				// model already holds.
				filteredLearningListFragment.getViewModel().reload();
				return unit;
		}
	}
}
