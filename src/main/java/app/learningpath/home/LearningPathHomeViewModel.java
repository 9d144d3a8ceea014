/*
 * Loads one learning path's detail and publishes it to the screen. The constructor reads the
 * identifier and deep-link flag from saved state and starts a load at once. load posts a
 * placeholder or cached value, then launches LoadLearningPath and keeps its Job in fetchJob.
 * Results arrive through LearningPathCollector, which caches learningPath. postSummary and
 * LoadRenewalStatus later read that cache to republish a changed summary or to navigate to a
 * milestone.
 */
package app.learningpath.home;

import analytics.AnalyticsTracker;

import app.feature.LearningPathFavoriteUseCase;
import app.feature.LearningPathHomeUseCase;
import app.feature.StartTrailUseCase;

import app.ui.messages.SnackbarNotifier;

import app.nav.command.BaseViewModel;

import animation.JobHolder;

import Mj.B_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import api.response.LearningPathDetailData;
import api.response.LearningPathSummaryData;
import api.response.Summary3;

import app.result.EmptyResult;
import app.result.SuccessResult;

import livedata.ListKt;

import kotlin.reflect.KProperty;

import si.j_2;

public final class LearningPathHomeViewModel extends BaseViewModel {
    /**
     * Holds the single property descriptor for fetchJob. load passes element 0 to
     * JobHolder.setValue.
     */
    public static final KProperty[] $$delegatedProperties = {si.x_2.a.e(new si.m_2(LearningPathHomeViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0))};
    public final AnalyticsTracker userActivityDelegate;
    public final LearningPathHomeUseCase homeUseCase;
    public final LearningPathFavoriteUseCase favoriteUseCase;
    public final StartTrailUseCase startTrailUseCase;
    public final SnackbarNotifier snackbarNotifier;
    public final MutableLiveData mutableResult;

    /**
     * This is the same object as mutableResult, exposed under a second name.
     */
    public final MutableLiveData result;
    public final MutableStateFlow mutableLoading;

    /**
     * This is the same object as mutableLoading, and it starts as null.
     */
    public final MutableStateFlow loading;
    public final JobHolder fetchJob;
    public final LearningIdentifier learningIdentifier;
    public final boolean isFromDeepLink;
    /**
     * Stays null until the first successful emission. While it is null, postSummary does nothing
     * and LoadRenewalStatus finds no milestone.
     */
    public LearningPathDetailData learningPath;

    public LearningPathHomeViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker userActivityDelegate, LearningPathHomeUseCase learningPathHomeUseCase, LearningPathFavoriteUseCase learningPathFavoriteUseCase, StartTrailUseCase startTrailUseCase, SnackbarNotifier snackbarNotifier) {
        super();
        j_2.f(userActivityDelegate, "userActivityDelegate");
        j_2.f(learningPathHomeUseCase, "learningPathHomeUseCase");
        j_2.f(learningPathFavoriteUseCase, "learningPathFavoriteUseCase");
        j_2.f(startTrailUseCase, "startTrailUseCase");
        j_2.f(snackbarNotifier, "snackbarNotifier");
        this.userActivityDelegate = userActivityDelegate;
        this.homeUseCase = learningPathHomeUseCase;
        this.favoriteUseCase = learningPathFavoriteUseCase;
        this.startTrailUseCase = startTrailUseCase;
        this.snackbarNotifier = snackbarNotifier;
        this.mutableResult = new MutableLiveData();
        this.result = this.mutableResult;
        this.mutableLoading = StateFlowKt.MutableStateFlow(null);
        this.loading = this.mutableLoading;
        this.fetchJob = new JobHolder(10);
        // Both saved-state keys must be present. A missing isFromDeepLink would also fail when its
        // null is unboxed to boolean.
        Object objA = savedStateHandle.get("learningIdentifier");
        j_2.c(objA);
        this.learningIdentifier = (LearningIdentifier) objA;
        Object objA2 = savedStateHandle.get("isFromDeepLink");
        j_2.c(objA2);
        this.isFromDeepLink = (Boolean) objA2;
        // Loading starts as soon as the view model is built, using the same LoadInput values as
        // FragmentAction index 2.
        load(new LoadInput(true, null, true, 25, true));
    }

    /**
     * Copies every field of the cached summary except the one boolean slot between description and
     * progress, which takes z. It then wraps the copy in a new detail that keeps the prerequisite
     * and milestones, and posts that as SuccessResult(..., false). With no cached learningPath,
     * nothing is posted.
     */
    public static final void postSummary(LearningPathHomeViewModel learningPathHomeViewModel, boolean z) {
        LearningPathSummaryData learningPathSummaryData;
        LearningPathDetailData learningPathDetailData = learningPathHomeViewModel.learningPath;
        if (learningPathDetailData != null) {
            LearningPathSummaryData learningPathSummaryData2 = learningPathDetailData.summary.learningPathSummaryData;
            String str = learningPathSummaryData2.typename;
            String str2 = learningPathSummaryData2.id;
            LearningPathLevel type = learningPathSummaryData2.type;
            j_2.f(type, "type");
            learningPathSummaryData = new LearningPathSummaryData(str, str2, type, learningPathSummaryData2.name, learningPathSummaryData2.label, learningPathSummaryData2.url, learningPathSummaryData2.color, learningPathSummaryData2.iconUrl, learningPathSummaryData2.pointTotal, learningPathSummaryData2.nextMilestone, learningPathSummaryData2.minuteTotal, learningPathSummaryData2.description, z, learningPathSummaryData2.progress, learningPathSummaryData2.contentRenewedAt, learningPathSummaryData2.usersTrailRenewalStatus, learningPathSummaryData2.usersLatestRenewal);
            LearningPathDetailData learningPathDetailData2 = learningPathHomeViewModel.learningPath;
            LearningPathDetailData learningPathDetailData3 = learningPathDetailData2 == null ? null : new LearningPathDetailData(new Summary3("Summary", learningPathDetailData2.summary.prerequisite, learningPathSummaryData), learningPathDetailData2.milestones);
            if (learningPathDetailData3 != null) {
                learningPathHomeViewModel.mutableResult.postValue(new SuccessResult(learningPathDetailData3, false));
            }
        }
    }

    /**
     * Example: on the first call the current value is null, so EmptyResult is posted. On a later
     * call with ignoreCache true, the existing data is reposted as SuccessResult(data, true) while
     * the new fetch runs. With ignoreCache false the current value is left unchanged.
     */
    public final void load(LoadInput loadInput) {
        MutableLiveData liveData = this.mutableResult;
        LearningPathDetailData learningPathDetailData = (LearningPathDetailData) ListKt.currentValue(liveData);
        if (learningPathDetailData == null) {
            liveData.postValue(EmptyResult.INSTANCE);
        } else {
            if (loadInput.getIgnoreCache()) {
                liveData.postValue(new SuccessResult(learningPathDetailData, true));
            }
        }
        // Starts LoadLearningPath through B_2.B and records the returned Job in fetchJob.
        Job job = B_2.B(l0_2.j(this), null, null, new LoadLearningPath(this, loadInput, null), 3);
        KProperty kProperty = $$delegatedProperties[0];
        this.fetchJob.setValue(kProperty, job);
    }
}
