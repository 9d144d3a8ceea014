package app.load2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.l0_2;

import app.feed.SessionProvider;
import app.flow.MappedFlow;
import app.milestones.state.PagedListStore;
import app.nav.command.BaseViewModel;
import app.parcel.ParcelFactory;
import app.wiring.DispatchingCallable;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import di.Lazy;

import Mj.B_2;

import P7.b_2;

import Pj.o0_2;

import si.Intrinsics;

/**
 * View model for the likes list; it begins loading as soon as it is constructed.
 */
public final class ActivityArgs extends BaseViewModel {
    public final i0_2 savedStateHandle;
    public final SessionProvider activityLikesUseCase;
    public final PagedListStore pager;
    public final j_2 pagingState;
    public final Lazy loadInput;

    public ActivityArgs(i0_2 savedStateHandle, SessionProvider sessionProvider) {
        Intrinsics.f(sessionProvider, "activityLikesUseCase");
        this.savedStateHandle = savedStateHandle;
        this.activityLikesUseCase = sessionProvider;
        this.pager = new PagedListStore(new ParcelFactory(9));
        o0_2 pagingFlow = this.pager.jobScope;
        Intrinsics.f(pagingFlow, "<this>");
        // Paging state is derived from the pager's flow, so it must be created after the pager.
        this.pagingState = l0_2.a(new MappedFlow(pagingFlow, 7));
        this.loadInput = b_2.U(new DispatchingCallable(22, this));
        LoadInput input = new LoadInput();
        // The first load is launched here in the view model's scope, so no caller has to trigger
        // it.
        B_2.B(l0_2.j(this), null, null, new LikesLoadJob(this, input, null), 3);
    }
}
