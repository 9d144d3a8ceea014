/*
 * Zero-argument lambda bound to a CommunityTagsEditFragment: ids 0, 1 and 2 call e(), d() and c()
 * on whatever the fragment's S() returns and hand back that result, and any other id returns the
 * fragment itself.
 */
package app.wiring;

import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsEditFragment;

import functions.ClickListener;

import jvm.Lambda;

public final class FragmentAccessorLambda extends Lambda implements ClickListener {
    public final int id;
    public final CommunityTagsEditFragment fragment;

    public FragmentAccessorLambda(CommunityTagsEditFragment communityTagsEditFragment, int id) {
        super(0);
        this.id = id;
        this.fragment = communityTagsEditFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.fragment.S().e();
            case 1:
                return this.fragment.S().d();
            case 2:
                return this.fragment.S().c();
            default:
                return this.fragment;
        }
    }
}
