/*
 * A view click listener that forwards a stored MembershipAction to
 * CommunityActorFragment.handleAction. Both switchIndex branches make the same call, so the index
 * does not change behaviour.
 */
package app.community.feed;

import android.view.View;

import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;

import app.community.actions.MembershipAction;
import kotlin.reflect.KProperty;

public final class CommunityActorClickListener implements View.OnClickListener {
    public final CommunityActorFragment fragment;
    public final int switchIndex;
    /**
     * Captured at construction, so every click passes the same action object that was bound when
     * the listener was created.
     */
    public final MembershipAction item;

    public CommunityActorClickListener(CommunityActorFragment communityActorFragment, MembershipAction membershipAction, int i) {
        this.switchIndex = i;
        this.fragment = communityActorFragment;
        this.item = membershipAction;
    }

    @Override
    public final void onClick(View view) {
        MembershipAction membershipAction = this.item;
        CommunityActorFragment communityActorFragment = this.fragment;
        switch (this.switchIndex) {
            case 0: {
                KProperty[] kPropertyArr = CommunityActorFragment.bindingProperties;
                communityActorFragment.handleAction(membershipAction);
                break;
            }
            default: {
                KProperty[] kPropertyArr2 = CommunityActorFragment.bindingProperties;
                communityActorFragment.handleAction(membershipAction);
                break;
            }
        }
    }
}
