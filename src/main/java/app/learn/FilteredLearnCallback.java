/*
 * Forwards each new learning list display state to a list adapter. Both variants behave the same:
 * they reject a null value and submit `it.learnings` to the captured adapter, which then diffs and
 * redraws its list.
 */
package app.learn;

import com.salesforce.trailheadgo.learn.ui.filter.FilteredLearningListFragment;

import base.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import learning.list.LearningListDisplayData;
import recycler.ListAdapter;
import reflect.KProperty;

/**
 * Observer callback shared by the plain and the filtered learning list screens.
 */
public final class FilteredLearnCallback implements Function1 {
    public final int variant;
    /**
     * Adapter that receives each new page of learnings through `submitList`.
     */
    public final LearningListAdapter adapter;

    public FilteredLearnCallback(LearningListAdapter learningListAdapter, int i2) {
        this.variant = i2;
        this.adapter = learningListAdapter;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ListAdapter listAdapter = this.adapter;
        LearningListDisplayData it = (LearningListDisplayData) obj;
        // Both branches do the same work; only the fragment class whose delegated-property table
        // is read differs.
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = LearningListFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                listAdapter.submitList(it.learnings);
                return unit;
            default:
                KProperty[] kPropertyArr2 = FilteredLearningListFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter(it, "it");
                listAdapter.submitList(it.learnings);
                return unit;
        }
    }
}
