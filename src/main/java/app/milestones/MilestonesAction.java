/*
 * Zero-argument action tied to a MilestonesFragment. Kind 0 returns the fragment's
 * providerFactory. Kind 1 loads the milestone whose id is in the fragment's arguments, using a
 * default LoadInput. Any other kind loads it again with an explicit LoadInput.
 */
package app.milestones;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.learn.ui.milestones.MilestonesFragment;

import di.B_2;

public final class MilestonesAction implements ri.a_2 {
    public final int kind;
    public final MilestonesFragment fragment;

    public MilestonesAction(MilestonesFragment milestonesFragment, int n) {
        this.kind = n;
        this.fragment = milestonesFragment;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        MilestonesFragment fragment = this.fragment;
        // 0: provider factory, 1: initial load, otherwise: refresh
        switch (this.kind) {
            case 0: {
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = fragment.providerFactory;
                // An unset providerFactory is passed by name to si.j_2.n, and the branch then
                // throws a NullPointerException through throw null, so kind 0 must run only after
                // the factory has been set.
                if (providerFactory == null) {
                    si.j_2.n("providerFactory");
                    throw null;
                }
                return providerFactory;
            }
            case 1: {
                MilestonesViewModel viewModel = fragment.getViewModel();
                String milestoneId = ((MilestonesFragmentArgs) fragment.args.getValue()).milestoneId;
                zi.x_2[] delegatedProperties = MilestonesViewModel.delegatedProperties;
                viewModel.loadMilestone(new LoadInput(), milestoneId);
                return unit;
            }
            default:
                // This branch passes LoadInput(true, null, true, 25, true), while kind 1 uses the
                // no-argument LoadInput; both read the milestone id from the same fragment
                // arguments.
                fragment.getViewModel().loadMilestone(new LoadInput(true, null, true, 25, true),
                        ((MilestonesFragmentArgs) fragment.args.getValue()).milestoneId);
                return unit;
        }
    }
}
