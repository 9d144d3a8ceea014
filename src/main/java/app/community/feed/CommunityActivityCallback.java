/*
 * Supplies zero-argument callbacks for a CommunityActivityFragment, using one class for several
 * behaviours chosen by an integer variant that is fixed at construction. Variant 0, and any
 * variant other than 1, returns the fragment's providerFactory and fails with Kotlin's
 * uninitialized-property exception if it has not been assigned yet. Variant 1 asks the fragment's
 * post detail view model to load the feed named by the fragment's navigation arguments, then
 * returns Unit.
 */
package app.community.feed;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.community.ui.CommunityActivityFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.coroutines.FeedDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class CommunityActivityCallback implements Function0 {
    public final int variant;
    public final CommunityActivityFragment fragment;

    public CommunityActivityCallback(CommunityActivityFragment communityActivityFragment, int i) {
        this.variant = i;
        this.fragment = communityActivityFragment;
    }

    @Override
    public final Object invoke() {
        CommunityActivityFragment communityActivityFragment = this.fragment;
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = CommunityActivityFragment.$$delegatedProperties;
                ViewModelFactory providerFactory = communityActivityFragment.providerFactory;
                // providerFactory must be assigned before this callback runs, so a null here
                // throws instead of handing a null factory to the caller.
                if (providerFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                }
                return providerFactory;
            case 1:
                KProperty[] kPropertyArr2 = CommunityActivityFragment.$$delegatedProperties;
                FeedDetailViewModel postDetailViewModel = communityActivityFragment.getPostDetailViewModel();
                // argsLazy.getValue() yields the fragment's navigation arguments, cast to
                // CommunityActivityFragmentArgs, and their identifier selects which feed is
                // loaded.
                CommunityActivityFragmentArgs args = (CommunityActivityFragmentArgs) communityActivityFragment.argsLazy.getValue();
                KProperty[] viewModelProperties = FeedDetailViewModel.$$delegatedProperties;
                // Each call passes a new LoadInput, so every invocation asks the view model to
                // load the feed for args.identifier again.
                postDetailViewModel.loadFeed(new LoadInput(), args.identifier);
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 behaves exactly like variant 0.
            default:
                KProperty[] kPropertyArr3 = CommunityActivityFragment.$$delegatedProperties;
                ViewModelFactory providerFactory2 = communityActivityFragment.providerFactory;
                if (providerFactory2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                }
                return providerFactory2;
        }
    }
}
