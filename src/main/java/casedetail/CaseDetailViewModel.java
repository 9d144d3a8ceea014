/*
 * Holds the state of one support case page and runs its loads and updates. The constructor reads
 * tenantId and caseId from SavedStateHandle and, when caseId is present, launches LoadCaseLambda,
 * which calls loadCaseDetails. loadCaseDetails posts a placeholder to caseDetailLiveData, launches
 * FetchCaseDetailsLambda and stores its job under the fetchJob key; results arrive through
 * CaseDetailResultCollector. submitCaseUpdate snapshots the current details, raises loadingFlow
 * and launches UpdateCaseLambda, and updatePage reloads the current case.
 */
package casedetail;

import app.feature.ChapterRepositoryHolder;
import app.feature.ContentRepositoryHolder;
import feature.RepositoryProvider;

import app.ui.messages.SnackbarNotifier;

import app.nav.command.BaseViewModel;

import app.session.SessionManager2;

import analytics.AnalyticsTracker;

import app.cleanup.AppDataStoreCleaner;

import animation.JobHolder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import Mj.B_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import si.j_2;
import si.m_2;

import kotlin.reflect.KProperty;

import livedata.LiveDataValues;

import app.result.EmptyResult;
import app.result.SuccessResult;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CaseDetailViewModel extends BaseViewModel {
    /**
     * Has a single entry, the fetchJob property, used as the key for fetchJobHolder.
     */
    static public final KProperty[] delegatedProperties;
    public final ChapterRepositoryHolder caseDetailUseCase;
    public final ContentRepositoryHolder updateCaseUseCase;
    public final RepositoryProvider addCaseCommentUseCase;
    public final SnackbarNotifier snackbarNotifier;
    public final SessionManager2 sessionManager;
    public final AnalyticsTracker userActivityDelegate;
    public final AppDataStoreCleaner appDataStoreRepository;
    public final MutableLiveData caseDetailLiveData;
    public final MutableLiveData caseDetailState;
    public final JobHolder fetchJobHolder;
    /**
     * Read from the saved tenantId argument at construction and never reassigned.
     */
    public final String tenantId;
    public final MutableLiveData cacheRefreshingState;
    public final MutableLiveData cacheRefreshingLiveData;
    /**
     * Set by CaseDetailResultCollector to the endCursor of the last loaded comments page.
     */
    public String caseSubject;
    /**
     * Snapshot taken by submitCaseUpdate of whatever caseDetailLiveData held just before the
     * update started.
     */
    public CombinedCaseDetails caseDetails;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorFlow;
    /**
     * Set by CaseDetailResultCollector to the comments page's hasNextPage flag.
     */
    public boolean hasCachedData;
    public boolean isRefreshing;

    static {
        m_2 m = new m_2(CaseDetailViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        delegatedProperties = new KProperty[]{si.x_2.a.e(m)};
    }

    public CaseDetailViewModel(final SavedStateHandle savedStateHandle, final ChapterRepositoryHolder caseDetailUseCase, final ContentRepositoryHolder updateCaseUseCase, final RepositoryProvider addCaseCommentUseCase, final SnackbarNotifier snackbarNotifier, final SessionManager2 sessionManager, final AnalyticsTracker userActivityDelegate, final AppDataStoreCleaner appDataStoreRepository)
    {
        j_2.f(caseDetailUseCase, "caseDetailUseCase");
        j_2.f(updateCaseUseCase, "updateCaseUseCase");
        j_2.f(addCaseCommentUseCase, "addCaseCommentUseCase");
        j_2.f(snackbarNotifier, "snackbarNotifier");
        j_2.f(sessionManager, "sessionManager");
        j_2.f(userActivityDelegate, "userActivityDelegate");
        j_2.f(appDataStoreRepository, "appDataStoreRepository");
        this.caseDetailUseCase = caseDetailUseCase;
        this.updateCaseUseCase = updateCaseUseCase;
        this.addCaseCommentUseCase = addCaseCommentUseCase;
        this.snackbarNotifier = snackbarNotifier;
        this.sessionManager = sessionManager;
        this.userActivityDelegate = userActivityDelegate;
        this.appDataStoreRepository = appDataStoreRepository;

        final Object tenantId = savedStateHandle.get("tenantId");
        j_2.c(tenantId);
        // The cast requires the saved tenantId value to be a String; any other type throws
        // ClassCastException.
        this.tenantId = (String) tenantId;

        this.fetchJobHolder = new JobHolder(10);
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.caseDetailLiveData = mutableLiveData;
        this.caseDetailState = mutableLiveData;
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Each exposed state is the same object as its writable twin, so loadingState, errorState,
        // caseDetailState and cacheRefreshingState see every write to their pair.
        this.loadingState = this.loadingFlow;
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorState = this.errorFlow;
        this.cacheRefreshingLiveData = new MutableLiveData(Boolean.FALSE);
        this.cacheRefreshingState = this.cacheRefreshingLiveData;

        // the initial load runs only when a case id was passed in
        final String str = (String) savedStateHandle.get("caseId");
        // Stored before the launch so updatePage can reload this case; when caseId is absent, it
        // stays null and no load runs.
        this.caseId = str;
        if (str != null)
            B_2.B(l0_2.j(this), null, null, new LoadCaseLambda(this, str, null), 3);
        return;
    }

    public final void loadCaseDetails(final LoadInput loadInput, final String str) {
        final MutableLiveData mutableLiveData = this.caseDetailLiveData;
        final CombinedCaseDetails cachedDetails = (CombinedCaseDetails) LiveDataValues.getValueOrNull(mutableLiveData);
        // When details are cached but getIgnoreCache is false, nothing is posted, and the old
        // value stays until the fetch finishes.
        if (cachedDetails == null) {
            // no data yet: emit the empty result
            mutableLiveData.postValue(EmptyResult.INSTANCE);
        } else if (loadInput.getIgnoreCache()) {
            // cached data and ignoreCache: re-emit it marked as refreshing
            mutableLiveData.postValue(new SuccessResult(cachedDetails, true));
        }
        final Job launch = B_2.B(l0_2.j(this), null, null, new FetchCaseDetailsLambda(this, loadInput, str, null), 3);
        final KProperty kProperty = delegatedProperties[0];
        // Only loads started here are tracked by fetchJobHolder; the update launched by
        // submitCaseUpdate is not stored.
        this.fetchJobHolder.set(kProperty, launch);
        return;
    }

    public static void submitCaseUpdate(final CaseDetailViewModel caseDetailViewModel, String str, UpdateCaseInputs updateCaseInputs)
    {
        // A default LoadInput is built for the update coroutine; the caller chooses only the id
        // and the inputs.
        LoadInput li = new LoadInput();
        // Calling getClass on a null view model throws NullPointerException here, before any state
        // changes.
        caseDetailViewModel.getClass();
        final MutableLiveData mutableLiveData = caseDetailViewModel.caseDetailLiveData;
        caseDetailViewModel.caseDetails = (CombinedCaseDetails) LiveDataValues.getValueOrNull(mutableLiveData);
        caseDetailViewModel.loadingFlow.getClass();
        // loadingFlow turns TRUE before the update starts, so observers see loading while
        // UpdateCaseLambda runs.
        caseDetailViewModel.loadingFlow.setValue(Boolean.TRUE);
        B_2.B(l0_2.j(caseDetailViewModel), null, null, new UpdateCaseLambda(caseDetailViewModel, li, str, updateCaseInputs, null), 3);
        return;
    }

    /** The case this page shows (its caseId argument). */
    public String caseId;

    /** Alerts for the open case page; each makes the page load again once. */
    public final MutableLiveData<PageEvent> events = new MutableLiveData<>();

    /** Loads the case's details and comments again. */
    public final void updatePage() {
        if (caseId != null) {
            // Reuses the stored caseId with the same explicit LoadInput arguments as
            // ProfileActionLambda's default branch.
            loadCaseDetails(new LoadInput(true, null, true, 25, true), caseId);
        }
    }
}
