/*
 * A view model for the list of people who liked one activity. The constructor builds a
 * PagedListStore, exposes its state as LiveData, sets up a lazy read of the activity id from the
 * saved state, and starts the first load straight away. Later loads run as LikesLoadJob or
 * LikesPagingJob, and CommunityLikesInvoker starts the same jobs from the fragment side.
 */
package app.load2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.l0_2;

import app.feed.SessionProvider;
import app.flow.MappedFlow;
import app.milestones.state.PagedListStore;
import app.nav.command.BaseViewModel;
import app.parcel.ParcelFactory;
import app.community.feed.ActorNavigationKt;

import com.salesforce.trailheadgo.community.core.domain.model.UserList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.Lazy;

import Mj.B_2;

import P7.b_2;

import kotlinx.coroutines.flow.StateFlow;

import si.Intrinsics;

import java.util.Objects;

public final class ActivityArgs extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    public final SessionProvider activityLikesUseCase;
    public final PagedListStore pager;
    public final LiveData<UserList> pagingState;
    public final Lazy loadInput;

    public ActivityArgs(SavedStateHandle savedStateHandle, SessionProvider sessionProvider) {
        Intrinsics.f(sessionProvider, "activityLikesUseCase");
        this.savedStateHandle = savedStateHandle;
        this.activityLikesUseCase = sessionProvider;
        this.pager = new PagedListStore(new ParcelFactory(9));
        StateFlow pagingFlow = this.pager.getJobScope();
        Intrinsics.f(pagingFlow, "<this>");
        // pagingState is derived from the pager's job-scope flow through a MappedFlow, so
        // observers see it change whenever the pager's state changes.
        this.pagingState = l0_2.a(new MappedFlow(pagingFlow, 7));
        // The id is read on first use, not here; if the saved state has no activityIdentifier,
        // that first read throws NullPointerException from requireNonNull.
        this.loadInput = b_2.U(() -> Objects.requireNonNull((String) savedStateHandle.get("activityIdentifier")));
        LoadInput input = new LoadInput();
        // Creating the object already starts a load, with a default LoadInput, whereas refresh
        // passes LoadInput(true).
        B_2.B(l0_2.j(this), null, null, new LikesLoadJob(this, input, null), 3);
    }

    /** The next page of likes, once the list is scrolled to its end. */
    public final void loadNextPage() {
        B_2.B(l0_2.j(this), null, null, new LikesPagingJob(this, null), 3);
    }

    /** Pull to refresh: the likes again from the first page, from the server. */
    public final void refresh() {
        B_2.B(l0_2.j(this), null, null, new LikesLoadJob(this, new LoadInput(true), null), 3);
    }

    /** A tap on a person who liked it opens that person's page. */
    public final void onUserClicked(Object actor) {
        // The actor must be an ActorInfo; any other type throws ClassCastException.
        ActorNavigationKt.openActor(this, (app.activity2.ActorInfo) actor);
    }
}
