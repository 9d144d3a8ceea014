/*
 * A zero-argument function bound to a CommunityActorFragment. It either triggers loading in the
 * fragment's GroupFeedViewModel, keyed by the identifier argument, or returns the fragment's
 * providerFactory. switchIndex 0 or any value above 2 reloads with defaults, 1 loads the next
 * page, and 2 returns the factory.
 */
package app.community.feed;

import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;

import app.community.actions.GroupFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class CommunityActorStateLambda implements Function0 {
    public final CommunityActorFragment fragment;
    public final int switchIndex;

    public CommunityActorStateLambda(CommunityActorFragment communityActorFragment, int i) {
        this.switchIndex = i;
        this.fragment = communityActorFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CommunityActorFragment communityActorFragment = this.fragment;
        switch (this.switchIndex) {
            case 0: {
                KProperty[] kPropertyArr = CommunityActorFragment.bindingProperties;
                // Reads getArgs().identifier, so the fragment's arguments must be readable when
                // this runs.
                GroupFeedViewModel.loadWithDefaults(communityActorFragment.getViewModel(), communityActorFragment.getArgs().identifier);
                return unit;
            }
            case 1: {
                KProperty[] kPropertyArr2 = CommunityActorFragment.bindingProperties;
                // Uses the same identifier key as the default load in case 0.
                communityActorFragment.getViewModel().loadNextPage(communityActorFragment.getArgs().identifier);
                return unit;
            }
            case 2: {
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = communityActorFragment.providerFactory;
                // providerFactory is a late-initialised field, and reading it before assignment
                // throws Kotlin's uninitialised-property exception. That call always throws, so
                // the following throw null is never reached.
                if (providerFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                }
                return providerFactory;
            }
            default: {
                KProperty[] kPropertyArr3 = CommunityActorFragment.bindingProperties;
                GroupFeedViewModel.loadWithDefaults(communityActorFragment.getViewModel(), communityActorFragment.getArgs().identifier);
                return unit;
            }
        }
    }
}
