package app.groupmembers;

import app.data.TransformingFlow;

import app.feed.LeaderUseCase;
import app.feed.MemberUseCase;

import Mj.B_2;

import Pj.p0_2;

import app.flow7.SnackbarFlows;

import app.milestones.state.PagedListStore;

import app.nav.command.BaseViewModel;

import app.ui.messages.SnackbarNotifier;

import app.ui3.NavigationActionHandler;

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
        Object groupId = savedState.a("groupId");
        Intrinsics.checkNotNull(groupId);
        this.groupId = (String) groupId;

        Object isPrivate = savedState.a("isPrivate");
        Intrinsics.checkNotNull(isPrivate);
        // Unboxing the stored Boolean; a value of another type fails this cast.
        this.isPrivate = (Boolean) isPrivate;

        PagedListStore pagedListStore = new PagedListStore(new GroupMembersListDelegate());
        this.delegate = pagedListStore;

        // Snackbar messages are tied to the paged store's job scope, so they share its lifetime.
        p0_2 safeflow = SnackbarFlows.snackbarFlow(pagedListStore.jobScope, snackbarNotifier);
        NavigationActionHandler navigationactionhandler = new NavigationActionHandler(10);

        // Wraps the snackbar flow for the members list; the arguments 22 and the handler are
        // passed through as they are.
        this.membersFlow = new TransformingFlow(safeflow, 22, navigationactionhandler);

        // The load runs in the view model scope and stops when the view model is cleared.
        B_2.B(ViewModelKt.getViewModelScope(this), null,
                null, new LoadGroupFlowCoroutine(this, null), 3);
    }
}
