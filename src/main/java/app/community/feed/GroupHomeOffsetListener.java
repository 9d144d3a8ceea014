/*
 * Listener that lets swipe-to-refresh on the group home screen work only when the value passed to
 * a is 0.
 */
package app.community.feed;

import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;

import zi.KProperty;

public final class GroupHomeOffsetListener implements e7.d_2 {
    public final CommunityGroupHomeFragment fragment;

    public GroupHomeOffsetListener(CommunityGroupHomeFragment communityGroupHomeFragment) {
        this.fragment = communityGroupHomeFragment;
    }

    @Override
    public final void a(int i) {
        KProperty[] kPropertyArr = CommunityGroupHomeFragment.bindingProperties;
        // Any non-zero value disables the swipe gesture; 0 enables it again.
        this.fragment.getBinding().swipeRefresh.setEnabled(i == 0);
    }
}
