package app.groupmembers;

import app.data.TransformingFlow;

import app.feed.LeaderUseCase;
import app.feed.MemberUseCase;

import Mj.B_2;

import kotlinx.coroutines.flow.Flow;

import app.flow7.SnackbarFlows;

import app.milestones.state.PagedListStore;

import app.nav.command.BaseViewModel;

import app.ui.messages.SnackbarNotifier;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersListDelegate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings screen for one group; needs both groupId and isPrivate in saved state and starts a
 * member flow load at construction.
 */
public final class GroupSettingsViewModel extends BaseViewModel {
    public final LeaderUseCase leaderUseCase;
    public final MemberUseCase memberUseCase;
    public final String groupId;
    public final boolean isPrivate;
    public final PagedListStore delegate;
    public final TransformingFlow membersFlow;

    public GroupSettingsViewModel(SavedStateHandle savedState, LeaderUseCase leaderUseCase,
                                  MemberUseCase memberUseCase, SnackbarNotifier snackbarNotifier) {
        this.leaderUseCase = leaderUseCase;
        this.memberUseCase = memberUseCase;

        // A missing groupId or isPrivate value fails the null checks, so construction needs both
        // keys.
        Object groupId = savedState.get("groupId");
        Intrinsics.checkNotNull(groupId);
        this.groupId = (String) groupId;

        Object isPrivate = savedState.get("isPrivate");
        Intrinsics.checkNotNull(isPrivate);
        // Unboxing the stored Boolean; a value of another type fails this cast.
        this.isPrivate = (Boolean) isPrivate;

        PagedListStore pagedListStore = new PagedListStore(new GroupMembersListDelegate());
        this.delegate = pagedListStore;

        // Snackbar messages are tied to the paged store's job scope, so they share its lifetime.
        Flow safeflow = SnackbarFlows.snackbarFlow(pagedListStore.getJobScope(), snackbarNotifier);
        Function1 navigationactionhandler = state -> state;

        // Wraps the snackbar flow for the members list; the arguments 22 and the handler are
        // passed through as they are.
        this.membersFlow = new TransformingFlow(safeflow, 22, navigationactionhandler);

        // The load runs in the view model scope and stops when the view model is cleared.
        B_2.B(ViewModelKt.getViewModelScope(this), null,
                null, new LoadGroupFlowCoroutine(this, null), 3);
    }

    /** Each group detail the page publishes: the leaders and the first page of members again. */
    public final void reload() {
        B_2.B(ViewModelKt.getViewModelScope(this), null, null, new LoadGroupFlowCoroutine(this, null), 3);
    }

    /** The list's end: the next page of members. */
    public final void loadNextPage() {
        B_2.B(ViewModelKt.getViewModelScope(this), null, null, new ObserveGroupCoroutine(this, null), 3);
    }

    /** The list's load-more row, under the name the compiled screen calls it by. */
    public final void fetchNextPage() {
        loadNextPage();
    }

    /** A member or leader row opens that person's page. */
    public final void onActorClick(app.activity2.GroupActorInfo actor) {
        GroupMemberNavigationKt.openMember(this, actor);
    }

    /** The leaders section's "view more" opens the group's leaders page. */
    public final void onViewMoreLeaders() {
        BaseViewModel.navigate$default(this, new app.community.feed.GroupLeadersAction(this.groupId), null, null, 6);
    }
}
