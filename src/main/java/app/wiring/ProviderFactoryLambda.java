/*
 * Zero-argument function bound to a CommunityTagsEditFragment: id 0 returns the fragment's
 * navigator, and any other id pops the fragment's navigation back stack and returns Unit.
 */
package app.wiring;

import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsEditFragment;

import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;

import kotlin.Unit;

import androidx.navigation.fragment.FragmentKt;

public final class ProviderFactoryLambda implements Function0 {
    public final int id;
    public final CommunityTagsEditFragment fragment;

    public ProviderFactoryLambda(CommunityTagsEditFragment communityTagsEditFragment, int id) {
        this.id = id;
        this.fragment = communityTagsEditFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = this.fragment.navigator;
                    // An unset navigator ends in an exception rather than returning null; the
                    // throw after the call guarantees that even if the call returns.
                    if (providerFactory == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                        throw null;
                    }
                    return providerFactory;
                }
            default:
                // The boolean result of popBackStack is ignored.
                FragmentKt.findNavController(this.fragment).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
