/*
 * Screen state holder for a learning unit: it reads the unit, parent and optional trail
 * identifiers from the SavedStateHandle, loads the unit summary and offline status through
 * coroutines, and exposes content, assessment, offline-status and rating state as LiveData and
 * StateFlows. Assessment state changes drive follow-up work: a completed assessment clears the
 * pending flag and starts ReloadCoroutine, and a checked answer starts SubmitLearningCoroutine
 * when the loaded content has a next learning. Selecting a related learning or moving on after an
 * assessment becomes a navigation action or tab command sent through BaseViewModel. The result
 * callbacks call LiveData.setValue, so they must run on the main thread.
 */
package app.zalranor;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowHolder;
import flows.StateFlows;

import navigation.NavAction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import animation.JobHolder;

import analytics.AnalyticsTracker;
import analytics.ContentRef;

import api.response.UnitDetail2;
import api.response.LearningItem;

import app.assessment.AssessmentCompleteModel;
import app.assessment.AssessmentCompleteState;
import app.assessment.AssessmentDetailModel;
import app.assessment.AssessmentState;
import app.assessment.ModelCheckedState;

import app.cleanup.AppDataStoreCleaner;

import app.feature.QuizUseCase;
import app.feature.RateBadgeUseCase;
import app.feature.RecommendationsUseCase;
import app.feature.ZalraNorUseCase;

import app.learn.ui.DefaultRating;

import app.learning2.LoadingState;
import app.learning2.UiEvent;
import app.learning2.UiEventSuccess;
import app.learning2.ErrorState;
import app.database2.LearningEntity;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import java.util.List;

import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;

import app.nav.command.BaseViewModel;
import app.nav.command.LearnTabCommand;
import app.nav.command.TodayTabCommand;

import app.ui2.ComposeHelpersKt;


import app.coroutines4.OfflineContentManager;

import app.session3.SessionController;

import app.ui.messages.SnackbarNotifier;

import com.google.android.gms.internal.measurement.B1_2;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.StartHereState;

import livedata.ListKt;

import network.NetworkStateSource;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import sample.StreakCelebrationManager;

import app.session.SessionManager2;

import kotlinjvm.Intrinsics;
import kotlinjvm.PropertyReference1Impl;
import kotlinjvm.Reflection;
import kotlinjvm.ReflectionFactory;

import kotlin.reflect.KProperty;

public final class ZalraNorViewModel extends BaseViewModel {
    /**
     * Property references for the logger (index 0) and fetchJob (index 1) delegates; getLogger and
     * loadData index into this array, so its order must match those reads.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Replaced on each successful summary load; null until the first success.
     */
    public UnitDetail2 currentSummary;
    /**
     * Written from outside by ViewModelCallback variant 0.
     */
    public boolean isRefreshing;
    /**
     * Cleared when setAssessmentState receives a completed state.
     */
    public boolean isAssessmentPending;
    public boolean isAssessmentLoaded;
    public final ZalraNorUseCase useCase;
    public final QuizUseCase quizUseCase;
    public final RecommendationsUseCase recommendationsUseCase;
    public final RateBadgeUseCase rateBadgeUseCase;
    public final OfflineContentManager offlineModule;
    public final AnalyticsTracker userActivityDelegate;
    public final SessionManager2 sessionManager;
    public final OfflineQuiz offlineQuiz;
    public final NetworkStateSource networkMonitor;
    public final StreakCelebrationManager streakStoreUpdater;
    public final AppDataStoreCleaner appDataStoreRepository;
    public final LoggerDelegate loggerDelegate;
    /**
     * Starts as LoadingState; later holds UiEventSuccess, or ErrorState wrapping the data loaded
     * before the failure.
     */
    public final MutableLiveData contentLiveData;
    /**
     * Starts in the assessment loading state; setAssessmentState is where the follow-up work for
     * each new state begins.
     */
    public final MutableLiveData assessmentLiveData;
    public final MutableLiveData sectionData;
    public final MutableStateFlow pendingStateFlow;
    public final MutableLiveData dialogEvent;
    public final MutableLiveData messageEvent;
    /**
     * True when the parent learning appears among the offline learnings; set by
     * onOfflineStatusUpdated.
     */
    public final MutableLiveData progressData;
    public final MutableStateFlow ratingState;
    /**
     * Wraps ratingState, which starts at DefaultRating.
     */
    public final StateFlowHolder ratingFlow;
    /**
     * Read once from user preferences at construction; navigateAfterAssessment may move it to
     * COMPLETED in this view model only.
     */
    public StartHereState startHereState;
    /**
     * Holds the job of the latest content load, written through delegatedProperties[1].
     */
    public final JobHolder fetchJobDelegate;
    public final LearningIdentifier learningIdentifier;
    public final LearningIdentifier parentIdentifier;
    public final LearningIdentifier trailIdentifier;
    /**
     * Both lists start empty, so readers never see null.
     */
    public LearningList learningList = new LearningList();
    public LearningList tabLearningList = new LearningList();
    public String pendingTitle = "";

    static {
        PropertyReference1Impl loggerReference = new PropertyReference1Impl(ZalraNorViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        ReflectionFactory factory = Reflection.factory;
        // Built once per class load; creating the references through Reflection.factory gives the
        // delegates the property metadata they expect.
        delegatedProperties = new KProperty[]{factory.property1(loggerReference), factory.mutableProperty1(new MutablePropertyReference1Impl(ZalraNorViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0))};
    }

    public ZalraNorViewModel(SavedStateHandle savedStateHandle, ZalraNorUseCase useCase, QuizUseCase quizUseCase, RecommendationsUseCase recommendationsUseCase, RateBadgeUseCase rateBadgeUseCase, OfflineContentManager offlineModule, AnalyticsTracker userActivityDelegate, SessionManager2 sessionManager, OfflineQuiz offlineQuiz, NetworkStateSource networkMonitor, SnackbarNotifier snackbarNotifier, StreakCelebrationManager streakStoreUpdater, AppDataStoreCleaner appDataStoreRepository) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(quizUseCase, "quizUseCase");
        Intrinsics.checkNotNullParameter(recommendationsUseCase, "recommendationsUseCase");
        Intrinsics.checkNotNullParameter(rateBadgeUseCase, "rateBadgeUseCase");
        Intrinsics.checkNotNullParameter(offlineModule, "offlineModule");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(offlineQuiz, "offlineQuiz");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        Intrinsics.checkNotNullParameter(streakStoreUpdater, "streakStoreUpdater");
        Intrinsics.checkNotNullParameter(appDataStoreRepository, "appDataStoreRepository");
        this.useCase = useCase;
        this.quizUseCase = quizUseCase;
        this.recommendationsUseCase = recommendationsUseCase;
        this.rateBadgeUseCase = rateBadgeUseCase;
        this.offlineModule = offlineModule;
        this.userActivityDelegate = userActivityDelegate;
        this.sessionManager = sessionManager;
        this.offlineQuiz = offlineQuiz;
        this.networkMonitor = networkMonitor;
        this.streakStoreUpdater = streakStoreUpdater;
        this.appDataStoreRepository = appDataStoreRepository;
        // Must exist before anything calls getLogger, including coroutines launched later in this
        // constructor.
        this.loggerDelegate = new LoggerDelegate();
        // Both start in a loading state, so observers see loading rather than null before the
        // first result.
        this.contentLiveData = new MutableLiveData(LoadingState.INSTANCE);
        this.assessmentLiveData = new MutableLiveData(app.assessment.LoadingState.Instance);
        this.sectionData = new MutableLiveData();
        this.pendingStateFlow = StateFlows.create(null);
        this.dialogEvent = new MutableLiveData();
        this.messageEvent = new MutableLiveData();
        this.progressData = new MutableLiveData();
        this.ratingState = StateFlows.create(new DefaultRating());
        this.ratingFlow = new StateFlowHolder(this.ratingState);
        // The cast requires sessionManager to be a SessionController; any other implementation
        // throws ClassCastException during construction.
        this.startHereState = ((SessionController) sessionManager).userPreferences.getStartHereState();
        this.fetchJobDelegate = new JobHolder(10);
        // learningIdentifier and parentIdentifier are required, and a missing one fails
        // checkNotNull; trailIdentifier may be absent and stays null.
        Object learningArg = savedStateHandle.get("learningIdentifier");
        Intrinsics.checkNotNull(learningArg);
        this.learningIdentifier = (LearningIdentifier) learningArg;
        Object parentArg = savedStateHandle.get("parentIdentifier");
        Intrinsics.checkNotNull(parentArg);
        this.parentIdentifier = (LearningIdentifier) parentArg;
        this.trailIdentifier = (LearningIdentifier) savedStateHandle.get("trailIdentifier");
        // Launched last, after every field is set, so LoadFlagAction sees a fully built view
        // model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFlagAction(this, null), 3);
    }

    public final void loadData(LoadInput loadInput) {
        ((TagLogger) getLogger()).logDebug("Loading data");
        MutableLiveData liveData = this.contentLiveData;
        // Shows loading only when nothing has loaded yet, so a refresh keeps the current content
        // visible; an existing LoadingState is not set again, which avoids notifying observers
        // twice.
        if (ListKt.currentData(liveData) == null) {
            Object value = liveData.getValue();
            LoadingState loadingState = LoadingState.INSTANCE;
            if (!Intrinsics.areEqual(value, loadingState)) {
                liveData.setValue(loadingState);
            }
        }
        // Each call starts a new progress collector, while only the content load's job is stored
        // in fetchJob.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectProgressAction(this, null), 3);
        Job deferredJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadContentAction(this, loadInput, null), 3);
        KProperty kProperty = delegatedProperties[1];
        this.fetchJobDelegate.setValue(kProperty, deferredJob);
    }

    public final Logger getLogger() {
        KProperty kProperty = delegatedProperties[0];
        // The delegate receives this view model and the logger's property reference.
        return this.loggerDelegate.getValue(this, kProperty);
    }

    public final void onUnitSummary(LearningItem summary) {
        NavAction navAction;
        Intrinsics.checkNotNullParameter(summary, "summary");
        // The current content is read twice, once for the parent and once for the next learning;
        // both are null when nothing has loaded.
        AssessmentDetailModel assessmentDetailModel = (AssessmentDetailModel) ListKt.currentData(this.contentLiveData);
        LearningItem learningItem = assessmentDetailModel != null ? assessmentDetailModel.parent : null;
        AssessmentDetailModel assessmentDetailModel2 = (AssessmentDetailModel) ListKt.currentData(this.contentLiveData);
        LearningItem learningItem2 = assessmentDetailModel2 != null ? assessmentDetailModel2.nextLearning : null;
        String str = learningItem != null ? learningItem.name : null;
        // Selecting the unit's own parent does nothing; this also returns early when summary.name
        // is null and no content has loaded, because both sides are then null.
        if (Intrinsics.areEqual(summary.name, str)) {
            return;
        }
        KProperty[] trackerProperties = AnalyticsTracker.loggerProperties;
        // Tracked only after the early return, so reselecting the parent is not recorded.
        this.userActivityDelegate.trackLearningSelection(summary, ContentRef.UNIT_HOME, null);
        // For type ordinal 1 the loaded content's next learning is required, and checkNotNull
        // fails when content has no next learning or has not loaded.
        if (summary.type.ordinal() == 1) {
            LearningIdentifier learningIdentifier = this.trailIdentifier;
            Intrinsics.checkNotNull(learningItem2);
            navAction = ComposeHelpersKt.createTransitionDataWithParent(summary, learningItem2, learningIdentifier);
        } else {
            navAction = ComposeHelpersKt.createDefaultTransitionData(summary, this.trailIdentifier, 2);
        }
        BaseViewModel.navigate2$default(this, navAction, B1_2.W(new NavigationActionHandler(17)), null, 4);
    }

    public final void navigateAfterAssessment() {
        // Only a completed assessment leads anywhere; any other state is logged and ignored.
        AssessmentState assessmentState = (AssessmentState) this.assessmentLiveData.getValue();
        if (!(assessmentState instanceof AssessmentCompleteState)) {
            com.bumptech.glide.d_2.x(getLogger(), "Assessment is not completed");
            return;
        }
        // With start-here in progress and no next learning, the state becomes COMPLETED here and
        // the Today tab opens instead of the learning list.
        if (this.startHereState == StartHereState.IN_PROGRESS && ((AssessmentCompleteState) assessmentState).completeModel.nextLearning == null) {
            ((TagLogger) getLogger()).logDebug("Zero badge state completed, navigating to Today tab");
            this.startHereState = StartHereState.COMPLETED;
            send(new TodayTabCommand());
            return;
        }
        AssessmentCompleteState completeState = (AssessmentCompleteState) assessmentState;
        LearningIdentifier learningIdentifier = this.parentIdentifier;
        // A next learning takes priority; with none, the learn tab for the parent identifier's
        // kind opens.
        if (completeState.completeModel.nextLearning != null) {
            ((TagLogger) getLogger()).logDebug("Navigating to next learning");
            AssessmentCompleteModel completeModel = completeState.completeModel;
            NavAction navAction;
            // Type ordinal 1 carries both the parent and the trail identifier; other types use
            // default transition data with the trail only.
            if (completeModel.nextLearning.type.ordinal() == 1) {
                navAction = ComposeHelpersKt.createTransitionData(completeModel.nextLearning, learningIdentifier, this.trailIdentifier);
            } else {
                navAction = ComposeHelpersKt.createDefaultTransitionData(completeModel.nextLearning, this.trailIdentifier, 2);
            }
            BaseViewModel.navigate2$default(this, navAction, B1_2.W(new NavigationActionHandler(17)), null, 4);
            return;
        }
        ((TagLogger) getLogger()).logDebug("Navigating to learning list: " + learningIdentifier.getType());
        LearningKind type = learningIdentifier.getType();
        Intrinsics.checkNotNullParameter(type, "tab");
        send(new LearnTabCommand(type));
    }

    public final void setAssessmentState(AssessmentState assessmentState) {
        // Observers see the new state before any follow-up coroutine starts.
        this.assessmentLiveData.setValue(assessmentState);
        if (assessmentState instanceof AssessmentCompleteState) {
            this.isAssessmentPending = false;
            // Returns here, so a completed state never reaches the checked-model branch.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadCoroutine(this, null), 3);
            return;
        }
        if (assessmentState instanceof ModelCheckedState) {
            UiEvent uiEvent = (UiEvent) this.contentLiveData.getValue();
            // Checked answers are submitted only once content has loaded and has a next learning;
            // otherwise nothing happens.
            AssessmentDetailModel assessmentDetailModel = uiEvent != null ? (AssessmentDetailModel) ListKt.dataOf(uiEvent) : null;
            if (assessmentDetailModel == null) {
                return;
            }
            LearningItem learningItem = assessmentDetailModel.nextLearning;
            if (learningItem != null) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitLearningCoroutine(this, assessmentState, learningItem, null), 3);
            }
        }
    }

    /** The stand-in's result of the quiz's last submitted attempt (SubmitLearningCoroutine): its messages, points and marks. */
    public final MutableLiveData submitResult = new MutableLiveData();

    /**
     * One result of the unit's summary load (LoadContentAction): a loaded unit becomes the current summary and the
     * content (its detail model, a quiz when it has an assessment); a failure is shown over the content loaded before.
     */
    public final void onIntegratedLearningSummary(Object result) {
        if (result instanceof ApiResult.Success) {
            UnitDetail2 detail = (UnitDetail2) ((ApiResult.Success) result).getData();
            // Stored before publishing, so observers reacting to the new content read the matching
            // summary.
            this.currentSummary = detail;
            this.contentLiveData.setValue(new UiEventSuccess(new AssessmentDetailModel(detail, detail.assessment != null)));
        } else if (result instanceof ApiResult.Error) {
            // The error keeps the previously loaded data, or null if none; results that are
            // neither Success nor Error leave the content unchanged.
            this.contentLiveData.setValue(new ErrorState((ApiResult.Error) result, ListKt.currentData(this.contentLiveData)));
        }
    }

    /** The offline learnings as they change (CollectProgressAction): whether the unit's parent is kept offline. */
    public final void onOfflineStatusUpdated(List offlineLearnings, String parentUuid) {
        // Scans the whole list without stopping early; duplicates change nothing and an empty list
        // gives false. Example: learning ids a and b with parentUuid b gives true.
        boolean kept = false;
        for (Object learning : offlineLearnings) {
            kept |= ((LearningEntity) learning).learningId.equals(parentUuid);
        }
        // Autoboxed to Boolean; setValue must run on the main thread, so callers deliver updates
        // there.
        this.progressData.setValue(kept);
    }
}
