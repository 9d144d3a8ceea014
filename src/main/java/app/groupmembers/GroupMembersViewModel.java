/*
 * A view model that holds a group's member list for one screen. The constructor reads the required
 * "groupId" from saved state and then starts a load with a default LoadInput. Each loadMembers
 * call first posts either EmptyResult or the cached list to membersState. It then passes a
 * LoadGroupCoroutine built from this view model and the input, together with the view-model scope,
 * to B_2.B. The value B_2.B returns is stored in jobHolder under the fetchJob property.
 */
package app.groupmembers;

import app.feed.LeaderListUseCase;

import app.nav.command.BaseViewModel;

import animation.JobHolder;

import Mj.B_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.result.EmptyResult;
import app.result.SuccessResult;

import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import livedata.ResultLiveData;

import si.m_2;
import si.x_2;

public final class GroupMembersViewModel extends BaseViewModel {
    /**
     * Holds one entry, the fetchJob property reference, which loadMembers uses as its key into
     * jobHolder.
     */
    public static final KProperty[] delegates;
    public final LeaderListUseCase leaderUseCase;
    public final String groupId;
    public final JobHolder jobHolder = new JobHolder(10);
    public final MutableLiveData membersState = new MutableLiveData();
    /**
     * Refers to the same object as membersState, not a copy, so observers of either name see every
     * post.
     */
    public final MutableLiveData membersStateView = membersState;

    static {
        // Property reference for the delegated "fetchJob" property held by jobHolder
        m_2 fetchJobReference = new m_2(GroupMembersViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        delegates = new KProperty[]{x_2.a.e(fetchJobReference)};
    }

    public GroupMembersViewModel(SavedStateHandle savedState, LeaderListUseCase leaderUseCase) {
        this.leaderUseCase = leaderUseCase;

        // A missing groupId makes checkNotNull throw, so the view model cannot be built without
        // it; a value that is not a String fails the cast.
        Object groupId = savedState.get("groupId");
        Intrinsics.checkNotNull(groupId);
        this.groupId = (String) groupId;

        loadMembers(new LoadInput());
    }

    public final void loadMembers(LoadInput input) {
        MutableLiveData state = this.membersState;
        GroupMembersList list = (GroupMembersList) ResultLiveData.currentData(state);

        // Cached members are only re-posted when the cache may be ignored
        if (!input.getIgnoreCache()) {
            // When the cache is not ignored, the screen is reset to EmptyResult even if members
            // are already cached.
            state.postValue(EmptyResult.INSTANCE);
        } else if (list != null) {
            state.postValue(new SuccessResult(list, true));
        }

        // Every call stores its result under the same delegates[0] key, so the latest load takes
        // the fetchJob slot.
        jobHolder.setValue(delegates[0], B_2.B(ViewModelKt.getViewModelScope(this), null, null, new LoadGroupCoroutine(this, input, null), 3));
    }

    /** A leader's row opens that person's page. */
    public final void onActorClick(app.activity2.GroupActorInfo actor) {
        GroupMemberNavigationKt.openMember(this, actor);
    }
}
