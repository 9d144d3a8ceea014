/*
 * Holds the screen state for one group's membership requests and starts the work behind each list
 * action. The constructor forwards the store's requests into a mediator that serves as both state
 * and mutableState, then loads at once. loadRequests marks the screen as loading only while
 * nothing has been shown yet and records the new job under the job property. The action methods
 * either hand a coroutine body to Mj.B_2.B or send a navigation command.
 */
package grouprequests;

import app.feed.FeedUseCase;

import kotlinx.coroutines.Job;

import androidx.lifecycle.U_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.learning2.LoadingState;


import app.tenants.LiveDataForwarder;

import app.ui.messages.SnackbarNotifier;

import animation.JobHolder;

import app.util.ListKt;

import kotlin.reflect.KProperty;

import app.nav.command.BaseViewModel;

public final class GroupRequestsViewModel extends BaseViewModel {
    /**
     * One delegated property, job, whose descriptor keys the JobHolder when loadRequests stores
     * its Job.
     */
    public static final KProperty[] jobProperties = {si.x_2.a.e(new si.m_2(GroupRequestsViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))};
    public final GroupRequestStore approvals;
    public final String groupId;
    public final JobHolder jobHolder;
    public final SnackbarNotifier snackbarNotifier;
    public final U_2 state;
    public final U_2 mutableState;
    public final FeedUseCase usecase;

    public GroupRequestsViewModel(SavedStateHandle savedState, FeedUseCase feedUseCase, GroupRequestStore groupRequestStore, SnackbarNotifier snackbarNotifier) {
        si.j_2.f(feedUseCase, "usecase");
        si.j_2.f(groupRequestStore, "approvals");
        si.j_2.f(snackbarNotifier, "snackbarNotifier");
        this.usecase = feedUseCase;
        this.approvals = groupRequestStore;
        this.snackbarNotifier = snackbarNotifier;
        // If the key is missing from the saved state, get returns null, so groupId may be null.
        this.groupId = (String) savedState.get("groupId");
        this.jobHolder = new JobHolder(10);
        U_2 mediator = new U_2();
        androidx.lifecycle.LiveData requestsLiveData = l0_2.a(groupRequestStore.getRequests());
        LiveDataForwarder forwarder = new LiveDataForwarder(mediator, 4);
        // Values of the store's requests reach the mediator through the forwarder; the collector
        // writes error states to this same object.
        mediator.l(requestsLiveData, forwarder::invoke);
        this.mutableState = mediator;
        this.state = this.mutableState;
        loadRequests(new LoadInput());
    }

    public final void loadRequests(LoadInput loadInput) {
        // LoadingState is set only when state holds nothing yet, so a reload keeps the current
        // list or error on screen instead of blanking it.
        if (ListKt.currentValue(this.state) == null) {
            this.mutableState.k(LoadingState.INSTANCE);
        }
        Job job = Mj.B_2.B(l0_2.j(this), null, null, (scope, continuation) -> LoadRequestsCoroutineKt.loadRequestsCoroutine(this, loadInput, continuation), 3);
        KProperty jobProperty = jobProperties[0];
        // The returned Job is kept in jobHolder under the job property descriptor.
        this.jobHolder.setValue(jobProperty, job);
    }

    /** Loads the requests again from the server (pull to refresh; the group page when its group changes). */
    public final void refresh() {
        loadRequests(new LoadInput(true));
    }

    /** Accepts the request (GroupRequestActionHandler kind 0, RefreshCoroutine), in this view model's scope. */
    public final void acceptRequest(GroupRequestItem request) {
        Mj.B_2.B(l0_2.j(this), null, null, (scope, continuation) -> RefreshCoroutineKt.refreshCoroutine(this, request, continuation), 3);
    }

    /** Declines the request once the dialog shown in context is confirmed (kind 1, ConfirmRequestCoroutine). */
    public final void declineRequest(android.content.Context context, GroupRequestItem request) {
        Mj.B_2.B(l0_2.j(this), null, null, (scope, continuation) -> ConfirmRequestCoroutineKt.confirmRequestCoroutine(this, context, request, continuation), 3);
    }

    /** Opens the request's group page (kind 2: the global action to CommunityGroupHomeFragment with its identifier). */
    public final void openGroup(app.activity2.Group2 group) {
        // The identifier goes in the arguments under the key identifier, and the anonymous
        // NavDirections returns this same Bundle each time it is asked.
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putParcelable("identifier", new com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier(group.id));
        send(new app.nav.command.NavigateCommand(new androidx.navigation.NavDirections() {
            @Override
            public int getActionId() {
                return com.salesforce.trailheadgo.community.R.id.community_group_home;
            }

            @Override
            public android.os.Bundle getArguments() {
                return arguments;
            }
        }, null, null));
    }

    /** Opens the requester's page (kind 3). */
    public final void openUser(app.activity2.ActorInfo user) {
        app.community.feed.ActorNavigationKt.openActor(this, user);
    }
}
