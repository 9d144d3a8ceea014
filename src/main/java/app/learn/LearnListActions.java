/*
 * Bundles the no-argument actions of a learning list fragment, picked by `variant`. These are
 * opening the filter screen through the shared filter view model, loading the next page, returning
 * the provider factory, returning the list content, and starting the first load for the fragment's
 * learning type. Each action reads its collaborators from the fragment when it runs, so it must be
 * called only after those properties are available.
 */
package app.learn;

import com.salesforce.android.smi.ui.internal.navigation.ProviderFactory;
import com.salesforce.trailheadgo.learn.R;
import com.salesforce.trailheadgo.learn.ui.LearningListFragmentArgs;

import base.Unit;
import functions.Function0;
import intrinsics.Intrinsics;
import navdirections.ActionDirections;
import reflect.KProperty;
import app.nav.command.BaseViewModel;

public final class LearnListActions implements Function0 {
    public final int variant;
    public final LearningListFragment fragment;

    public LearnListActions(LearningListFragment learningListFragment, int i2) {
        this.variant = i2;
        this.fragment = learningListFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        KProperty[] kPropertyArr;
        Unit unit = Unit.INSTANCE;
        LearningListFragment learningListFragment = this.fragment;
        // 0 opens the filter, 1 loads the next page, 2 returns the provider factory, 3 returns the
        // content, and anything else does the initial load.
        switch (this.variant) {
            case 0:
                kPropertyArr = LearningListFragment.delegatedProperties;
                // Navigation goes through the filter view model, so the filter destination is
                // reached from the view model's navigation stream rather than from the fragment
                // directly.
                BaseViewModel.navigate$default((LearnViewModel) learningListFragment.filterViewModel.getValue(), new ActionDirections(R.id.learningListFilterFragment), null, null, 6);
                return unit;
            case 1:
                kPropertyArr = LearningListFragment.delegatedProperties;
                learningListFragment.getLearningListViewModel().loadNextPage();
                return unit;
            case 2:
                ProviderFactory providerFactory = learningListFragment.providerFactory;
                // Fails with an uninitialized-property error when the factory was never injected,
                // instead of returning null.
                if (providerFactory != null) {
                    return providerFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            case 3:
                kPropertyArr = LearningListFragment.delegatedProperties;
                return learningListFragment.getLearningListContent();
            default:
                kPropertyArr = LearningListFragment.delegatedProperties;
                // Loads using the learning type from the fragment's navigation arguments, with
                // every other load option left at the defaults selected by the mask.
                LearningListViewModel.load$default(learningListFragment.getLearningListViewModel(), null, ((LearningListFragmentArgs) learningListFragment.args.getValue()).learningType, null, null, 61);
                return unit;
        }
    }
}
