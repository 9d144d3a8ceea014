/*
 * Routes item actions from the group requests list to whichever fragment owns the adapter's action
 * listener, and feeds new lists into the adapter. One instance is made per action kind, and invoke
 * casts its argument according to that kind. It asks the owning GroupRequestAdapter for its
 * current AdapterCallback, then branches on the callback's own kind to reach either a
 * CommunityGroupRequestsFragment or a GroupRequestsFragment. Both fragment branches do the same
 * work against the fragment's GroupRequestsViewModel, so the two callback kinds differ only in the
 * fragment type cast.
 */
package grouprequests;

import app.activity2.ActorInfo;
import app.activity2.Group2;

import android.content.Context;

import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;
import com.salesforce.trailheadgo.today.ui.grouprequests.GroupRequestsFragment;

import kotlin.Unit;

import app.groupmembers.AdapterCallback;

import java.util.List;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

import app.learning.mapping.ActorIdentifiers;

import app.nav.command.BaseViewModel;

/**
 * kind fixes which action this handler performs for its whole life; owner is the adapter whose
 * listener is read on each call, not once at construction.
 */
public final class GroupRequestActionHandler implements Function1 {
    public final int kind;
    public final GroupRequestAdapter owner;

    public GroupRequestActionHandler(GroupRequestAdapter groupRequestAdapter, int kind) {
        this.kind = kind;
        this.owner = groupRequestAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3 act through the listener; every other value, not only 4, takes the default
        // branch and treats the argument as a List.
        switch (this.kind) {
            case 0:
                GroupRequestItem groupRequestItem = (GroupRequestItem) obj;
                si.j_2.f(groupRequestItem, "it");
                // The listener is fetched on every invocation, so one set or cleared after the
                // handler was created is honoured; with no listener the action is dropped and Unit
                // is still returned.
                AdapterCallback listener = this.owner.getActionListener();
                if (listener != null) {
                    int listenerKind = listener.kind;
                    si.j_2.f(groupRequestItem, "request");
                    // Callback kind 0 means the listener's target is a
                    // CommunityGroupRequestsFragment; any other kind is cast to
                    // GroupRequestsFragment, which throws ClassCastException if the target is of
                    // another type.
                    switch (listenerKind) {
                        case 0:
                            KProperty[] properties = CommunityGroupRequestsFragment.delegatedProperties;
                            CommunityGroupRequestsFragment communityGroupRequestsFragment = (CommunityGroupRequestsFragment) listener.target;
                            GroupRequestsViewModel requestsViewModel = communityGroupRequestsFragment.getRequestsViewModel();
                            // A new RefreshCoroutine holding the view model and the tapped item is
                            // handed to Mj.B_2.B together with l0_2.j of that same view model.
                            Mj.B_2.B(l0_2.j(requestsViewModel), null, null, new RefreshCoroutine(requestsViewModel, groupRequestItem, null), 3);
                            break;
                        default:
                            KProperty[] properties2 = GroupRequestsFragment.delegatedProperties;
                            GroupRequestsViewModel groupRequestsViewModel = ((GroupRequestsFragment) listener.target).getRequestsViewModel();
                            Mj.B_2.B(l0_2.j(groupRequestsViewModel), null, null, new RefreshCoroutine(groupRequestsViewModel, groupRequestItem, null), 3);
                            break;
                    }
                }
                return unit;
            case 1:
                GroupRequestItem groupRequestItem2 = (GroupRequestItem) obj;
                si.j_2.f(groupRequestItem2, "it");
                AdapterCallback listener2 = this.owner.getActionListener();
                if (listener2 != null) {
                    int listenerKind2 = listener2.kind;
                    si.j_2.f(groupRequestItem2, "request");
                    switch (listenerKind2) {
                        case 0:
                            KProperty[] properties3 = CommunityGroupRequestsFragment.delegatedProperties;
                            CommunityGroupRequestsFragment communityGroupRequestsFragment2 = (CommunityGroupRequestsFragment) listener2.target;
                            GroupRequestsViewModel requestsViewModel2 = communityGroupRequestsFragment2.getRequestsViewModel();
                            // Kind 1 also needs the Context that the fragment's T() returns, which
                            // the ConfirmRequestCoroutine receives along with the view model and
                            // the item.
                            Context context = communityGroupRequestsFragment2.T();
                            Mj.B_2.B(l0_2.j(requestsViewModel2), null, null, new ConfirmRequestCoroutine(requestsViewModel2, context, groupRequestItem2, null), 3);
                            break;
                        default:
                            KProperty[] properties4 = GroupRequestsFragment.delegatedProperties;
                            GroupRequestsFragment groupRequestsFragment = (GroupRequestsFragment) listener2.target;
                            GroupRequestsViewModel groupRequestsViewModel2 = groupRequestsFragment.getRequestsViewModel();
                            Context context2 = groupRequestsFragment.T();
                            Mj.B_2.B(l0_2.j(groupRequestsViewModel2), null, null, new ConfirmRequestCoroutine(groupRequestsViewModel2, context2, groupRequestItem2, null), 3);
                            break;
                    }
                }
                return unit;
            case 2:
                Group2 group2 = (Group2) obj;
                si.j_2.f(group2, "it");
                AdapterCallback listener3 = this.owner.getActionListener();
                if (listener3 != null) {
                    int listenerKind3 = listener3.kind;
                    si.j_2.f(group2, "group");
                    switch (listenerKind3) {
                        case 0:
                            KProperty[] properties5 = CommunityGroupRequestsFragment.delegatedProperties;
                            CommunityGroupRequestsFragment communityGroupRequestsFragment3 = (CommunityGroupRequestsFragment) listener3.target;
                            // Kind 2 builds a GroupIdentifier from the group's id and passes the
                            // result of app.trail.ui.H_2.R on it to navigate2; the trailing 6 is
                            // the same in both branches.
                            BaseViewModel.navigate2(communityGroupRequestsFragment3.getRequestsViewModel(), app.trail.ui.H_2.R(new GroupIdentifier(group2.id)), null, null, 6);
                            break;
                        default:
                            KProperty[] properties6 = GroupRequestsFragment.delegatedProperties;
                            BaseViewModel.navigate2(((GroupRequestsFragment) listener3.target).getRequestsViewModel(), app.trail.ui.H_2.R(new GroupIdentifier(group2.id)), null, null, 6);
                            break;
                    }
                }
                return unit;
            case 3:
                ActorInfo actorInfo = (ActorInfo) obj;
                si.j_2.f(actorInfo, "it");
                AdapterCallback listener4 = this.owner.getActionListener();
                if (listener4 != null) {
                    int listenerKind4 = listener4.kind;
                    si.j_2.f(actorInfo, "user");
                    switch (listenerKind4) {
                        case 0:
                            KProperty[] properties7 = CommunityGroupRequestsFragment.delegatedProperties;
                            // Kind 3 does the same with the actor's identifier from
                            // ActorIdentifiers.toIdentifier, so groups and users reach navigate2
                            // by the same path.
                            BaseViewModel.navigate2(((CommunityGroupRequestsFragment) listener4.target).getRequestsViewModel(), app.trail.ui.H_2.R(ActorIdentifiers.toIdentifier(actorInfo)), null, null, 6);
                            break;
                        default:
                            KProperty[] properties8 = GroupRequestsFragment.delegatedProperties;
                            BaseViewModel.navigate2(((GroupRequestsFragment) listener4.target).getRequestsViewModel(), app.trail.ui.H_2.R(ActorIdentifiers.toIdentifier(actorInfo)), null, null, 6);
                            break;
                    }
                }
                return unit;
            default:
                // The default branch never reads the listener and hands the list straight to
                // submitList on the owning adapter, so list updates reach the adapter even when no
                // listener is set.
                List list = (List) obj;
                KProperty[] properties9 = GroupRequestsFragment.delegatedProperties;
                si.j_2.f(list, "it");
                this.owner.submitList(list);
                return unit;
        }
    }
}
