/*
 * Zero-argument action bound to the group home fragment. Variant 0 supplies the fragment's
 * providerFactory, and any other variant starts loading the group through the fragment's view
 * model and returns Unit.
 */
package app.community.feed;

import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.community.actions.GroupFeedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import si.Intrinsics;
import kotlin.reflect.KProperty;

public final class GroupHomeLoadAction implements Function0 {
    public final int variant;
    public final CommunityGroupHomeFragment fragment;

    public GroupHomeLoadAction(CommunityGroupHomeFragment communityGroupHomeFragment, int i) {
        this.variant = i;
        this.fragment = communityGroupHomeFragment;
    }

    @Override
    public final Object invoke() {
        CommunityGroupHomeFragment communityGroupHomeFragment = this.fragment;
        switch (this.variant) {
            case 0:
                // providerFactory is set after construction, so asking for it before then throws
                // an uninitialized-property error rather than returning null.
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = communityGroupHomeFragment.providerFactory;
                if (providerFactory != null) {
                    return providerFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            default:
                KProperty[] kPropertyArr = CommunityGroupHomeFragment.bindingProperties;
                KProperty[] kPropertyArr2 = GroupFeedViewModel.delegatedProperties;
                // A new LoadInput is built on each call, and the group id comes from the
                // fragment's navigation args. GroupHomeUpdateHandler passes this variant as the
                // retry action for UI events.
                communityGroupHomeFragment.getViewModel().loadGroup(new LoadInput(), ((PageCollector) communityGroupHomeFragment.args.getValue()).identifier);
                return Unit.INSTANCE;
        }
    }
}
