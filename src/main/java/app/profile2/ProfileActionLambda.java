/*
 * Wraps one of three no-argument actions on a ProfileFragment, picked by kind. Kind 0 returns the
 * fragment's providerFactory, kind 1 reloads the profile with a default LoadInput, and any other
 * kind reloads with an explicitly built LoadInput.
 */
package app.profile2;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.profile.ui.ProfileFragment;

import di.B_2;

import si.j_2;

import zi.x_2;

public final class ProfileActionLambda implements ri.a_2 {
    /**
     * Chosen once at construction; 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileActionLambda(ProfileFragment profileFragment, int i) {
        this.kind = i;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke() {
        final B_2 unit = B_2.a;
        int i = this.kind;
        final ProfileFragment profileFragment = this.fragment;
        switch (i) {
            case 0:
                ViewModelFactory providerFactory = profileFragment.providerFactory;
                if (providerFactory != null) {
                    return providerFactory;
                }
                j_2.n("providerFactory");
                // Reached only when providerFactory is null; throwing null raises a
                // NullPointerException, so this branch never returns.
                throw null;
            case 1:
                final ProfileViewModel viewModel = profileFragment.getViewModel();
                final x_2[] kPropertyArr = ProfileViewModel.delegatedProperties;
                viewModel.loadProfile(new LoadInput());
                return unit;
            default:
                profileFragment.getViewModel().loadProfile(new LoadInput(true, null, true, 25, true));
                return unit;
        }
    }
}
