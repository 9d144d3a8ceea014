/*
 * A no-argument callback on a LearningPathHomeFragment whose behaviour is picked by index. Index 0
 * returns the fragment's injected factory. Indexes 1 and 2 and any other value ask the fragment's
 * view model to load again, and they differ only in the LoadInput they pass.
 */
package app.learningpath.home;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment;

import app.ui.viewmodel.AssistedFactories;

import di.B_2;

import si.j_2;

import zi.x_2;

public final class FragmentAction implements ri.a_2 {
    public final LearningPathHomeFragment fragment;
    public final int index;

    public FragmentAction(LearningPathHomeFragment learningPathHomeFragment, int i) {
        this.index = i;
        this.fragment = learningPathHomeFragment;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        // Example: index 3, used by LearningPathHomeSection, falls to default and reloads with a
        // plain LoadInput, the same as index 1.
        switch (this.index) {
            case 0:
                AssistedFactories assistedFactories = this.fragment.factory;
                if (assistedFactories != null) {
                    return assistedFactories;
                }
                // This path never returns normally: if j_2.n does not throw, the following throw
                // null raises a NullPointerException.
                j_2.n("injectingSavedStateViewModelFactory");
                throw null;
            case 1:
                LearningPathHomeViewModel viewModel = this.fragment.getViewModel();
                x_2[] kPropertyArr = LearningPathHomeViewModel.$$delegatedProperties;
                viewModel.load(new LoadInput());
                return unit;
            case 2:
                // These are the same LoadInput arguments the view model's constructor uses for its
                // first load.
                this.fragment.getViewModel().load(new LoadInput(true, null, true, 25, true));
                return unit;
            default:
                LearningPathHomeViewModel viewModel2 = this.fragment.getViewModel();
                x_2[] kPropertyArr2 = LearningPathHomeViewModel.$$delegatedProperties;
                viewModel2.load(new LoadInput());
                return unit;
        }
    }
}
