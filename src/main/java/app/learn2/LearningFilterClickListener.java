/*
 * Applies a choice made in a learning-filter dialog. On click it looks up the chosen option,
 * stores that option's filter for the given filter kind in the view model's filter store, and
 * rebuilds the screen state.
 */
package app.learn2;

import android.content.DialogInterface;

import com.salesforce.trailheadgo.bff.type.LearningFilterKind;
import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;

import java.util.List;

import learning.list.FilterItem;

import si.j_2;
import si.u_2;

import zi.x_2;

public final class LearningFilterClickListener implements DialogInterface.OnClickListener {
	public final List options;
	public final u_2 callback;
	public final LearnFilterFragment fragment;
	public final LearningFilterKind filterKind;

	public LearningFilterClickListener(List list, u_2 selection, LearnFilterFragment learnFilterFragment, LearningFilterKind learningFilterKind) {
		this.options = list;
		this.callback = selection;
		this.fragment = learnFilterFragment;
		this.filterKind = learningFilterKind;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		x_2[] kPropertyArr = LearnFilterFragment.delegatedProperties;
		LearningFilterInput learningFilterInput = null;
		// The position comes from callback.u, not from the click index i. getOrNull turns an
		// out-of-range position such as -1 or options.size() into null, and the filter for this
		// kind is then set to null.
		FilterItem filterItem = (FilterItem) kotlin.collections.CollectionsKt.getOrNull(this.options, this.callback.u);
		FilterViewModel viewModel = this.fragment.getViewModel();
		LearningFilterKind learningFilterKind = this.filterKind;
		j_2.f(learningFilterKind, "type");
		if (filterItem != null) {
			learningFilterInput = filterItem.learnFilter;
		}
		viewModel.filterStore.setFilter(learningFilterInput, learningFilterKind);
		// rebuildState runs after setFilter, so the rebuilt state includes the new filter.
		viewModel.rebuildState();
	}
}
