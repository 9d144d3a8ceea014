/*
 * Click handler for the group home header that shares the group's link, using the actor detail the
 * fragment last stored. Both variants run the same steps; they differ only in where
 * GroupHomeUpdateHandler attaches them.
 */
package app.community.feed;

import android.view.View;

import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;

import app.community.actions.ActorDetail;
import app.ui.support.ColorUtils;

import kotlin.reflect.KProperty;

public final class GroupHomeClickListener implements View.OnClickListener {
    public final int variant;
    public final CommunityGroupHomeFragment fragment;

    public GroupHomeClickListener(CommunityGroupHomeFragment communityGroupHomeFragment, int i) {
        this.variant = i;
        this.fragment = communityGroupHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        CommunityGroupHomeFragment communityGroupHomeFragment = this.fragment;
        // Variant 0 is attached to the header frame when a primary action exists; any other value
        // is attached to the action button when there is none.
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = CommunityGroupHomeFragment.bindingProperties;
                ActorDetail actorDetail = communityGroupHomeFragment.actorDetail;
                String str;
                // Nothing happens while no actor detail has been loaded or when its url is null.
                if (actorDetail != null && (str = actorDetail.url) != null) {
                    // Shares the url with the actor name as title, using the context returned by
                    // the fragment's S().
                    ColorUtils.shareLink(communityGroupHomeFragment.S(), str, actorDetail.actorName);
                    return;
                }
                return;
            default:
                KProperty[] kPropertyArr2 = CommunityGroupHomeFragment.bindingProperties;
                ActorDetail actorDetail2 = communityGroupHomeFragment.actorDetail;
                String str2;
                if (actorDetail2 != null && (str2 = actorDetail2.url) != null) {
                    ColorUtils.shareLink(communityGroupHomeFragment.S(), str2, actorDetail2.actorName);
                    return;
                }
                return;
        }
    }
}
