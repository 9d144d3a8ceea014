package grouprequests;

import app.feed.FeedUseCase;

import kotlinx.coroutines.Job;

import androidx.lifecycle.U_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.learning2.LoadingState;

import app.load.FunctionObserver;

import app.tenants.LiveDataForwarder;

import app.ui.messages.SnackbarNotifier;

import animation.JobHolder;

import app.util.ListKt;

import kotlin.reflect.KProperty;

import app.nav.command.BaseViewModel;

/**
 * Screen state for one group's membership requests, mirrored from the approvals store.
 */
public final class GroupRequestsViewModel extends BaseViewModel {
    public static final KProperty[] jobProperties = {si.x_2.a.e(new si.m_2(GroupRequestsViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))};
    public final GroupRequestStore approvals;
    public final String groupId;
    public final JobHolder jobHolder;
    public final SnackbarNotifier snackbarNotifier;
    public final U_2 state;
    public final U_2 mutableState;
    public final FeedUseCase usecase;

    public GroupRequestsViewModel(i0_2 savedState, FeedUseCase feedUseCase, GroupRequestStore groupRequestStore, SnackbarNotifier snackbarNotifier) {
        si.j_2.f(feedUseCase, "usecase");
        si.j_2.f(groupRequestStore, "approvals");
        si.j_2.f(snackbarNotifier, "snackbarNotifier");
        this.usecase = feedUseCase;
        this.approvals = groupRequestStore;
        this.snackbarNotifier = snackbarNotifier;
        // A missing groupId argument yields null here rather than failing.
        this.groupId = (String) savedState.a("groupId");
        this.jobHolder = new JobHolder(10);
        U_2 mediator = new U_2();
        androidx.lifecycle.j_2 requestsLiveData = l0_2.a(groupRequestStore.requestsState);
        LiveDataForwarder forwarder = new LiveDataForwarder(mediator, 4);
        // The mediator forwards every store update, so state tracks the store once it is observed.
        mediator.l(requestsLiveData, new FunctionObserver(22, forwarder));
        this.mutableState = mediator;
        // state and mutableState are the same object; the split only separates read use from write
        // use.
        this.state = this.mutableState;
        // Loads once on creation with default input.
        loadRequests(new LoadInput());
    }

    public final void loadRequests(LoadInput loadInput) {
        // Loading is shown only on the first load, so a refresh keeps the existing content
        // visible.
        if (ListKt.currentValue(this.state) == null) {
            this.mutableState.k(LoadingState.INSTANCE);
        }
        Job job = Mj.B_2.B(l0_2.j(this), null, null, new LoadRequestsCoroutine(this, loadInput, null), 3);
        KProperty jobProperty = jobProperties[0];
        // Stores the new job in the holder under the job property, replacing the previous one.
        this.jobHolder.setValue(jobProperty, job);
    }
}
