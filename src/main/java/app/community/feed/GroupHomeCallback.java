/*
 * Supplies zero-argument callbacks for a CommunityGroupsFragment, chosen by an integer variant
 * fixed at construction. Variant 0 returns the fragment's providerFactory and throws if it is
 * unassigned. Variant 1 launches a CommunityGroupsJob in the groups view model's scope. Any other
 * variant reloads groups through the fragment's loadGroups with a new LoadInput; both of these
 * return Unit.
 */
package app.community.feed;

import androidx.lifecycle.ViewModelKt;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.coroutine.launch.CoroutineLauncher;
import loader.CommunityGroupsJob;
import loader.CommunityGroupsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class GroupHomeCallback implements Function0 {
    public final int variant;
    public final CommunityGroupsFragment fragment;

    public GroupHomeCallback(CommunityGroupsFragment communityGroupsFragment, int i) {
        this.variant = i;
        this.fragment = communityGroupsFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CommunityGroupsFragment communityGroupsFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ViewModelFactory providerFactory = communityGroupsFragment.providerFactory;
                // An unassigned providerFactory throws here instead of returning null to the
                // caller.
                if (providerFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                }
                return providerFactory;
            case 1:
                KProperty[] kPropertyArr = CommunityGroupsFragment.$$delegatedProperties;
                CommunityGroupsViewModel communityGroupsViewModel = (CommunityGroupsViewModel) communityGroupsFragment.communityModel.getValue();
                // The job is launched in the view model's viewModelScope, so it is cancelled when
                // that view model is cleared rather than tied to the fragment's view.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(communityGroupsViewModel), null, null, new CommunityGroupsJob(communityGroupsViewModel, null), 3);
                return unit;
            default:
                KProperty[] kPropertyArr2 = CommunityGroupsFragment.$$delegatedProperties;
                // A new LoadInput is created on every call, so each invocation starts a new load
                // request.
                communityGroupsFragment.loadGroups(new LoadInput());
                return unit;
        }
    }
}
