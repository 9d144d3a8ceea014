/*
 * Holds the milestones screen's observable state: a page-state LiveData, a learning-list LiveData,
 * a learning-list StateFlow that starts as an empty map, and a streak StateFlow that starts as
 * null. It also keeps the use cases and managers a load needs. fetchMilestones first posts an
 * interim page state based on the current value. It then launches LoadMilestoneCoroutine with this
 * view model, the load input and the user id. Finally it records the resulting Job through the
 * fetchJob delegated property.
 */
package app.milestones;

import analytics.AnalyticsTracker;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;
import animation.JobHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData;
import app.nav.command.BaseViewModel;
import internal.Intrinsics;
import internal.MutablePropertyReference;
import internal.Reflection;
import livedata.ListKt;
import app.ui.messages.SnackbarNotifier;
import kotlin.reflect.KProperty;
import app.result.EmptyResult;
import app.result.SuccessResult;
import sample.StreakCelebrationManager;
import app.session.SessionManager2;
import stateflow.Coroutines;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import usecases.MarkStepCompleteUseCase;
import usecases.MilestoneCelebrationSeenUseCase;
import usecases.MilestonesUseCase;

public final class MilestonesViewModel extends BaseViewModel {
    /**
     * Holds one KProperty for fetchJob, built once in the static block; fetchMilestones passes it
     * as the key when storing the Job in fetchJobDelegate.
     */
    public static final KProperty[] $$delegatedProperties;

    /**
     * Property delegate for fetchJob
     */
    public final JobHolder fetchJobDelegate;
    public final SnackbarNotifier snackbarNotifier;
    public final AnalyticsTracker userActivityDelegate;
    public final MarkStepCompleteUseCase markStepCompleteUseCase;
    public final MilestoneCelebrationSeenUseCase milestoneCelebrationSeenUseCase;
    public final MilestonesUseCase milestonesUseCase;
    public final MutableLiveData pageStateLiveData;
    public final MutableStateFlow mutableLearningListFlow;
    public final MutableLiveData learningListLiveData;
    public final SessionManager2 sessionManager;
    public final StreakCelebrationManager streakStoreUpdater;
    /**
     * Refers to the same object as pageStateLiveData, so a value posted to one is seen through the
     * other.
     */
    public final MutableLiveData pageStateMutable;
    /**
     * Refers to the same object as learningListLiveData, which starts with null.
     */
    public final MutableLiveData learningListMutable;
    public LearningList learningList;
    /**
     * Refers to the same object as mutableLearningListFlow, which starts as an empty map.
     */
    public final MutableStateFlow learningListFlow;
    public final MutableStateFlow streakFlow;

    static {
        MutablePropertyReference reference = new MutablePropertyReference(MilestonesViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.FACTORY.mutableProperty(reference)};
    }

    /**
     * Each of the seven dependencies is null-checked before any field is set, so a missing
     * dependency fails at construction.
     */
    public MilestonesViewModel(SnackbarNotifier snackbarNotifier, AnalyticsTracker userActivityDelegate, MilestonesUseCase milestonesUseCase, MarkStepCompleteUseCase markStepCompleteUseCase, MilestoneCelebrationSeenUseCase milestoneCelebrationSeenUseCase, SessionManager2 sessionManager, StreakCelebrationManager streakStoreUpdater) {
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        Intrinsics.checkNotNullParameter(milestonesUseCase, "milestonesUseCase");
        Intrinsics.checkNotNullParameter(markStepCompleteUseCase, "markStepCompleteUseCase");
        Intrinsics.checkNotNullParameter(milestoneCelebrationSeenUseCase, "milestoneCelebrationSeenUseCase");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(streakStoreUpdater, "streakStoreUpdater");
        this.snackbarNotifier = snackbarNotifier;
        this.userActivityDelegate = userActivityDelegate;
        this.milestonesUseCase = milestonesUseCase;
        this.markStepCompleteUseCase = markStepCompleteUseCase;
        this.milestoneCelebrationSeenUseCase = milestoneCelebrationSeenUseCase;
        this.sessionManager = sessionManager;
        this.streakStoreUpdater = streakStoreUpdater;
        this.fetchJobDelegate = new JobHolder(10);
        this.pageStateLiveData = new MutableLiveData();
        this.pageStateMutable = this.pageStateLiveData;
        this.learningListLiveData = new MutableLiveData(null);
        this.learningListMutable = this.learningListLiveData;
        this.learningList = new LearningList();
        this.mutableLearningListFlow = Coroutines.mutableStateFlow(MapsKt.emptyMap());
        this.learningListFlow = this.mutableLearningListFlow;
        this.streakFlow = Coroutines.mutableStateFlow(null);
    }

    public final void fetchMilestones(LoadInput loadInput, String trailheadUserId) {
        MutableLiveData liveData = this.pageStateLiveData;
        // A null here means no page data has been stored yet.
        MilestonePageData milestonePageData = (MilestonePageData) ListKt.currentValue(liveData);
        // There are three cases. With no stored data, EmptyResult is posted. With stored data and
        // ignoreCache set, SuccessResult with that data and true is posted. With stored data and
        // ignoreCache clear, nothing is posted before the load.
        if (milestonePageData == null) {
            liveData.postValue(EmptyResult.INSTANCE);
        }
        else if (loadInput.getIgnoreCache()) {
            liveData.postValue(new SuccessResult(milestonePageData, true));
        }
        // The load runs in the scope from l0_2.j(this) with default start, so it is scheduled
        // right away in every one of the three cases above.
        Job job = BuildersKt.launch(l0_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMilestoneCoroutine(this, loadInput, trailheadUserId, null));
        KProperty kProperty = $$delegatedProperties[0];
        JobHolder jobHolder = this.fetchJobDelegate;
        // The new Job is stored through fetchJobDelegate, keyed by the fetchJob property.
        jobHolder.setValue(kProperty, job);
    }
}
