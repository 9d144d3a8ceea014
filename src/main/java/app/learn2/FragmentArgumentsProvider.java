/*
 * Supplies either the argument bundle of a filtered learning list fragment or the fragment itself,
 * chosen by index.
 */
package app.learn2;

import android.os.Bundle;

import com.salesforce.trailheadgo.learn.ui.filter.FilteredLearningListFragment;

import ri.a_2;

import si.l_2;

public final class FragmentArgumentsProvider extends l_2 implements a_2 {
	public final int index;
	public final FilteredLearningListFragment fragment;

	public FragmentArgumentsProvider(FilteredLearningListFragment filteredLearningListFragment, int i) {
		super(0);
		this.index = i;
		this.fragment = filteredLearningListFragment;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0:
				androidx.fragment.app.b_2 hostFragment = this.fragment;
				Bundle bundle = hostFragment.z;
				if (bundle != null) {
					return bundle;
				}
				// Index 0 fails with an IllegalStateException naming the fragment when its z
				// bundle is null, rather than returning null; any other index returns the
				// fragment.
				throw new IllegalStateException("Fragment " + hostFragment + " has null arguments");
			default:
				return this.fragment;
		}
	}
}
