/*
 * Holds the Today screen's state and starts the work that fills each of its sections. Section
 * loads run as coroutines in the view model scope, and each load method stores its Job in that
 * section's JobHolder, keyed by the matching entry of delegateProperties. Screen state is read
 * through getCurrentState, which reports an empty snapshot before any value is set.
 * showErrorSnackbar uses that state to post at most one snackbar per call, once no section is
 * loading. Several loads and both startup coroutines are skipped for a MyTrailhead user, and
 * clicks become analytics events plus navigation commands through BaseViewModel.
 */
package app.learning;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;
import analytics.ContentRef;
import analytics.ParentContentRef;

import animation.JobHolder;

import api.response.LearningItem;

import app.cleanup.AppDataStoreCleaner;
import app.context.ContextProvider;
import app.deeplink.OfflineListAction;
import app.directions.LearningDirections;
import app.feature.EmptyPlaceholder;
import app.feature.MyLearningsUseCase;
import app.feature.RecommendedLearningUseCase;
import app.feature.StartHereDataFetcher;
import app.feature.StreakLoader;
import app.feature.TodayDataFetcher;
import app.feed.CommunityUseCase;
import app.flow2.PrefsJsonStore;
import app.logging2.LoggerDelegate;
import app.nav.command.BaseViewModel;
import app.nav.FavoritesNavAction;
import app.network.NetworkMonitor;
import app.data2.LearningDataFactory;
import lorriren.ListState;
import app.session.SessionManager2;
import app.session3.SessionController;
import app.state.FlowHolder;
import app.time.Clock;
import app.today.LearningLoader;
import app.ui.messages.ConfirmMessage;
import app.ui.messages.SnackbarNotifier;
import app.ui.support.ErrorMapper;
import app.ui.support.SectionTypeMapper;
import app.welcome.WelcomeCenterLoader;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.InProgressData;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.StartHereState;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import runtime.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sample.ResourceText;
import sample.MessageText;
import sample.SuspendThrottler;

import sectionlist.ErrorItem;
import sectionlist.ErrorState;
import sectionlist.LoadingState;

/**
 * Built by TodayViewModelFactory in its variant 0, which supplies every constructor argument from
 * a provider.
 */
public final class TodayViewModel extends BaseViewModel {

    // Property references for the logger and the job delegates, indexed as they are declared
    public static final KProperty[] delegateProperties;
    /**
     * Passed to the learning directions only for clicks on the section that maps to 3; the
     * constructor never sets it, so it is null unless assigned.
     */
    public LearningIdentifier learningIdentifier;
    /**
     * Read for the current user in isMyTrailhead and cast to SessionController in loadStartHere.
     */
    public final SessionManager2 sessionManager;
    public final TodayDataFetcher fetchTodayData;
    public final StartHereDataFetcher fetchStartHereData;
    public final RecommendedLearningUseCase recommendedLearningUseCase;

    public final LearningLoader favoriteSectionUseCase;
    public final CommunityUseCase communityUseCase;
    public final WelcomeCenterLoader welcomeCenterUseCase;
    public final SnackbarNotifier snackbarNotifier;
    public final ContextProvider contextProvider;
    public final AnalyticsTracker userActivityDelegate;
    public final LearningDataFactory getOfflineContentUseCase;
    public final NetworkMonitor networkMonitor;
    public final StreakLoader activityStreakUseCase;
    public final PrefsJsonStore jsonStoreManager;
    public final SuspendThrottler suspendThrottler;
    public final AppDataStoreCleaner appDataStoreRepository;
    public final MyLearningsUseCase myLearningsUseCase;
    public Object lastItems;
    public final LoggerDelegate logger;
    public final MutableLiveData mutableState;
    /**
     * state and mutableState are the same LiveData instance, so a value set through one is seen
     * through the other.
     */
    public final MutableLiveData state;
    /**
     * Starts with six empty LearningLists; loadContinueLearning's offline branch builds a
     * replacement whose fourth slot is learnings.
     */
    public InProgressData inProgress;
    public LearningList learnings;
    public Set dismissedIds;
    /**
     * Compose state starting false; the structural equality policy means setting an equal value
     * does not notify readers.
     */
    public final MutableState isLoading;
    public final MutableLiveData mutableNavigation;
    /**
     * Same instance as mutableNavigation, as with state.
     */
    public final MutableLiveData navigation;
    /**
     * One JobHolder per section; each load method writes its newest Job here with setValue and the
     * matching delegateProperties entry.
     */
    public final JobHolder activityStreakJob;
    public final JobHolder continueLearningJob;
    public final JobHolder favoritesJob;
    public final JobHolder welcomeCenterJob;
    public final JobHolder recommendedLearningJob;
    public final JobHolder offlineContentJob;
    public final JobHolder communityJob;
    public final JobHolder learningPathJob;
    /**
     * Set by the first refreshContent call so that the two FlowHolder collectors are launched only
     * once per view model.
     */
    private boolean flowCollectorsStarted;

    static {
        // Entry i is the property passed to the JobHolder setValue calls: 1 streak, 2 continue
        // learning, 3 favorites, 4 welcome center, 5 recommended, 7 community, 8 learning path.
        KProperty[] kPropertyArr = new KProperty[10];
        PropertyReference1Impl loggerReference = new PropertyReference1Impl(TodayViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        ReflectionFactory factory = Reflection.factory;
        kPropertyArr[0] = factory.property1(loggerReference);
        kPropertyArr[1] = Clock.mutableProperty0(TodayViewModel.class, "activityStreakJob", "getActivityStreakJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[2] = Clock.mutableProperty0(TodayViewModel.class, "continueLearningJob", "getContinueLearningJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[3] = Clock.mutableProperty0(TodayViewModel.class, "favoritesJob", "getFavoritesJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[4] = Clock.mutableProperty0(TodayViewModel.class, "welcomeCenterJob", "getWelcomeCenterJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[5] = Clock.mutableProperty0(TodayViewModel.class, "recommendedLearningJob", "getRecommendedLearningJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[6] = Clock.mutableProperty0(TodayViewModel.class, "offlineContentJob", "getOfflineContentJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[7] = Clock.mutableProperty0(TodayViewModel.class, "communityJob", "getCommunityJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[8] = Clock.mutableProperty0(TodayViewModel.class, "learningPathJob", "getLearningPathJob()Lkotlinx/coroutines/Job;", 0, factory);
        kPropertyArr[9] = Clock.mutableProperty0(TodayViewModel.class, "updatedTrailsJob", "getUpdatedTrailsJob()Lkotlinx/coroutines/Job;", 0, factory);
        delegateProperties = kPropertyArr;
    }

    /**
     * Every argument is checked for null before any field is set, so a missing dependency fails
     * with a NullPointerException that names its parameter.
     */
    public TodayViewModel(SessionManager2 sessionManager, TodayDataFetcher fetchTodayData, StartHereDataFetcher fetchStartHereData, RecommendedLearningUseCase recommendedLearningUseCase, LearningLoader favoriteSectionUseCase, CommunityUseCase communityUseCase, WelcomeCenterLoader welcomeCenterUseCase, SnackbarNotifier snackbarNotifier, ContextProvider contextProvider, AnalyticsTracker userActivityDelegate, LearningDataFactory getOfflineContentUseCase, NetworkMonitor networkMonitor, EmptyPlaceholder inProgressTrailsUseCase, StreakLoader activityStreakUseCase, PrefsJsonStore jsonStoreManager, SuspendThrottler suspendThrottler, AppDataStoreCleaner appDataStoreRepository, MyLearningsUseCase myLearningsUseCase) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(fetchTodayData, "fetchTodayData");
        Intrinsics.checkNotNullParameter(fetchStartHereData, "fetchStartHereData");
        Intrinsics.checkNotNullParameter(recommendedLearningUseCase, "recommendedLearningUseCase");
        Intrinsics.checkNotNullParameter(favoriteSectionUseCase, "favoriteSectionUseCase");
        Intrinsics.checkNotNullParameter(communityUseCase, "communityUseCase");
        Intrinsics.checkNotNullParameter(welcomeCenterUseCase, "welcomeCenterUseCase");
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        Intrinsics.checkNotNullParameter(getOfflineContentUseCase, "getOfflineContentUseCase");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        Intrinsics.checkNotNullParameter(inProgressTrailsUseCase, "inProgressTrailsUseCase");
        Intrinsics.checkNotNullParameter(activityStreakUseCase, "activityStreakUseCase");
        Intrinsics.checkNotNullParameter(jsonStoreManager, "jsonStoreManager");
        Intrinsics.checkNotNullParameter(suspendThrottler, "suspendThrottler");
        Intrinsics.checkNotNullParameter(appDataStoreRepository, "appDataStoreRepository");
        Intrinsics.checkNotNullParameter(myLearningsUseCase, "myLearningsUseCase");
        this.sessionManager = sessionManager;
        this.fetchTodayData = fetchTodayData;
        this.fetchStartHereData = fetchStartHereData;
        this.recommendedLearningUseCase = recommendedLearningUseCase;
        this.favoriteSectionUseCase = favoriteSectionUseCase;
        this.communityUseCase = communityUseCase;
        this.welcomeCenterUseCase = welcomeCenterUseCase;
        this.snackbarNotifier = snackbarNotifier;
        this.contextProvider = contextProvider;
        this.userActivityDelegate = userActivityDelegate;
        this.getOfflineContentUseCase = getOfflineContentUseCase;
        this.networkMonitor = networkMonitor;
        this.activityStreakUseCase = activityStreakUseCase;
        this.jsonStoreManager = jsonStoreManager;
        this.suspendThrottler = suspendThrottler;
        this.appDataStoreRepository = appDataStoreRepository;
        this.myLearningsUseCase = myLearningsUseCase;
        this.logger = new LoggerDelegate();
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableState = mutableLiveData;
        this.state = mutableLiveData;
        this.lastItems = EmptyList.INSTANCE;
        this.inProgress = new InProgressData(new LearningList(), new LearningList(), new LearningList(), new com.salesforce.trailheadgo.core.domain.model.LearningList(), new com.salesforce.trailheadgo.core.domain.model.LearningList(), new com.salesforce.trailheadgo.core.domain.model.LearningList());
        this.learnings = new LearningList();
        this.dismissedIds = EmptySet.INSTANCE;
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        MutableLiveData mutableLiveData2 = new MutableLiveData();
        this.mutableNavigation = mutableLiveData2;
        this.navigation = mutableLiveData2;
        // Each section has its own holder, so replacing one section's Job leaves the others
        // untouched.
        this.activityStreakJob = new JobHolder(10);
        this.continueLearningJob = new JobHolder(10);
        this.favoritesJob = new JobHolder(10);
        this.welcomeCenterJob = new JobHolder(10);
        this.recommendedLearningJob = new JobHolder(10);
        this.offlineContentJob = new JobHolder(10);
        this.communityJob = new JobHolder(10);
        this.learningPathJob = new JobHolder(10);
        // A MyTrailhead user gets no startup coroutines, but every field above is already set, so
        // the other methods can still be called.
        if (isMyTrailhead()) {
            return;
        }
        // Both launches use the view model scope and are cancelled with it when the view model is
        // cleared; neither Job is kept.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new HandleActivityAction(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectLearningFlow(this, null), 3);
    }

    // Errors are reported only once no section is loading; one message per error type
    public static final void showErrorSnackbar(TodayViewModel todayViewModel) {
        // Reads the snapshot through getCurrentState, so before any state is set it works on the
        // empty snapshot.
        ListState[] sections = todayViewModel.getCurrentState().states;
        boolean z = false;
        int length = sections.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            } else if (sections[i] instanceof LoadingState) {
                z = true;
                break;
            } else {
                i++;
            }
        }
        List list = EmptyList.INSTANCE;
        // Each state contributes at most one error, and entries that are not an ErrorState, null
        // ones included, contribute none.
        if (!z) {
            List errors = new ArrayList();
            for (ListState state : sections) {
                ApiResult.Error error = null;
                ErrorState errorState = state instanceof ErrorState ? (ErrorState) state : null;
                // Only the first item of an error state is read; any later items are ignored.
                if (errorState != null && !errorState.items.isEmpty()) {
                    error = ((ErrorItem) errorState.items.get(0)).error.apiError;
                }
                if (error != null) {
                    errors.add(error);
                }
            }
            // Keeps the first error of each error type, in order: errors of types A, A, B leave
            // [A, B].
            HashSet set = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object result : errors) {
                if (set.add(((ApiResult.Error) result).getErrorType())) {
                    arrayList.add(result);
                }
            }
            list = arrayList;
        }
        // An empty list here means either a section is still loading or no error state carried an
        // error, and nothing is posted.
        if (!list.isEmpty()) {
            SnackbarNotifier snackbarNotifier = todayViewModel.snackbarNotifier;
            Intrinsics.checkNotNullParameter(snackbarNotifier, "<this>");
            if (!list.isEmpty()) {
                Collection collection = list;
                boolean z2 = true;
                if (!collection.isEmpty()) {
                    // z2 stays true if any remaining error's mapped info has triggerLogout set,
                    // and becomes false once the iterator runs out without one.
                    Iterator it2 = collection.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (ErrorMapper.toErrorInfo((ApiResult.Error) it2.next()).triggerLogout) {
                                break;
                            }
                        } else {
                            z2 = false;
                            break;
                        }
                    }
                }
                // One error shows its own mapped description; two or more, such as [A, B] above,
                // show a single fixed resource text instead.
                MessageText message = list.size() == 1 ? ErrorMapper.toErrorInfo((ApiResult.Error) list.get(0)).description : new ResourceText(2132018118);
                // setValue on LiveData must run on the main thread, so this method has to be
                // called there.
                snackbarNotifier.mutableEvents.setValue(new ConfirmMessage(message, z2, 4));
                return;
            }
        }
    }

    public final void refreshContent() { TodayViewModel todayViewModel = this;
        LoadInput forceRefresh = new LoadInput();
        // The MyTrailhead check comes before any load, so for such a user a refresh does nothing
        // at all.
        if (todayViewModel.isMyTrailhead()) {
            return;
        }
        // Community loads first; then the first call starts collectors on the two FlowHolder flows
        // in the view model scope.
        todayViewModel.loadCommunity(forceRefresh);
        if (todayViewModel.flowCollectorsStarted) {
            return;
        }
        // The flag is set before launching, so a second call returns early even while the first
        // collectors are still starting.
        todayViewModel.flowCollectorsStarted = true;
        Flow flow = FlowHolder.firstFlow;
        // onEach runs the collector for every value the flow emits, and launchIn ties collection
        // to the view model scope, ending it when the view model is cleared.
        FlowKt.launchIn(FlowKt.onEach(flow, new FirstFlowCollector(todayViewModel, null)), ViewModelKt.getViewModelScope(todayViewModel));
        Flow flow2 = FlowHolder.secondFlow;
        FlowKt.launchIn(FlowKt.onEach(flow2, new ActivityCreatedCoroutine(todayViewModel, null)), ViewModelKt.getViewModelScope(todayViewModel));
    }

    /**
     * Unlike the recommended and streak loads, this one runs for MyTrailhead users too; the newest
     * Job replaces the favoritesJob value.
     */
    public final void loadFavorites() { TodayViewModel todayViewModel = this;
        LoadInput forceRefresh = new LoadInput();
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(todayViewModel), null, null, new LoadFavoritesFeed(todayViewModel, forceRefresh, null), 3);
        KProperty kPropertyArr = delegateProperties[3];
        todayViewModel.favoritesJob.setValue(kPropertyArr, launch);
    }

    /**
     * Skipped for MyTrailhead users, in which case recommendedLearningJob keeps its previous
     * value.
     */
    public final void loadRecommended() { TodayViewModel todayViewModel = this;
        LoadInput forceRefresh = new LoadInput();
        if (todayViewModel.isMyTrailhead()) {
            return;
        }
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(todayViewModel), null, null, new LoadRecommendedFeed(todayViewModel, forceRefresh, null), 3);
        KProperty kPropertyArr = delegateProperties[5];
        todayViewModel.recommendedLearningJob.setValue(kPropertyArr, launch);
    }

    /**
     * Runs for every user; the Job goes to welcomeCenterJob through property 4.
     */
    public final void loadWelcomeCenter() { TodayViewModel todayViewModel = this;
        LoadInput forceRefresh = new LoadInput();
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(todayViewModel), null, null, new LoadTrailFeed(todayViewModel, forceRefresh, null), 3);
        KProperty kPropertyArr = delegateProperties[4];
        todayViewModel.welcomeCenterJob.setValue(kPropertyArr, launch);
    }

    /**
     * forceRefresh is passed straight to the coroutine; MyTrailhead users are skipped and keep the
     * old streak Job.
     */
    public final void loadActivityStreak(boolean forceRefresh) {
        if (isMyTrailhead()) {
            return;
        }
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshLearningCoroutine(this, forceRefresh, null), 3);
        KProperty kPropertyArr = delegateProperties[1];
        this.activityStreakJob.setValue(kPropertyArr, launch);
    }

    /**
     * Called by refreshContent on each refresh; the Job replaces the communityJob value through
     * property 7.
     */
    public final void loadCommunity(LoadInput forceRefresh) {
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCommunityFeed(this, forceRefresh, null), 3);
        KProperty kPropertyArr = delegateProperties[7];
        this.communityJob.setValue(kPropertyArr, launch);
    }

    /**
     * With no active network it launches no load and leaves continueLearningJob as it was. It
     * publishes an InProgressData instead, with the cached learnings in the fourth slot and the
     * other slots empty.
     */
    public final void loadContinueLearning(LoadInput forceRefresh) {
        if (this.networkMonitor.activeNetworks.isEmpty()) {
            // This publish goes through updateInProgress, whose returned Job is not kept.
            updateInProgress(new InProgressData(new LearningList(), new LearningList(), new LearningList(), this.learnings, new com.salesforce.trailheadgo.core.domain.model.LearningList(), new com.salesforce.trailheadgo.core.domain.model.LearningList()));
            return;
        }
        // Shares continueLearningJob with loadStartHere, so whichever of the two ran last owns
        // that slot.
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadLearningFeed(this, forceRefresh, null), 3);
        KProperty kPropertyArr = delegateProperties[2];
        this.continueLearningJob.setValue(kPropertyArr, launch);
    }

    /**
     * Never returns null: before any value is set it returns a fresh snapshot with all seven
     * sections null.
     */
    public final TodayViewSections getCurrentState() {
        TodayViewSections currentState = (TodayViewSections) this.state.getValue();
        return currentState == null ? new TodayViewSections(null, null, null, null, null, null, null) : currentState;
    }

    /**
     * Asks the session for the current user on each call, so the answer follows whoever is signed
     * in at that moment.
     */
    public final boolean isMyTrailhead() {
        return this.sessionManager.getCurrentUser().isMyTH();
    }

    /**
     * sessionManager must be a SessionController, or the cast throws ClassCastException.
     */
    public final void loadStartHere(LoadInput forceRefresh) {
        StartHereState result;
        SessionController sessionController = (SessionController) this.sessionManager;
        // Guests, MyTrailhead users and users whose start-here state is missing or COMPLETED fall
        // back to continue learning, and the start-here coroutine never starts for them.
        if (sessionController.isGuest() || isMyTrailhead() || (result = sessionController.userPreferences.getStartHereState()) == null || result == StartHereState.COMPLETED) {
            loadContinueLearning(forceRefresh);
            return;
        }
        // The state is read again rather than reused; if that second read is null, loading starts
        // at CHECK_ZERO_BADGE.
        StartHereState currentState = sessionController.userPreferences.getStartHereState();
        if (currentState == null) {
            currentState = StartHereState.CHECK_ZERO_BADGE;
        }
        // The start-here Job takes the continue-learning slot, property 2, replacing whatever load
        // was stored there.
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStartHere(this, forceRefresh, currentState, null), 3);
        KProperty kPropertyArr = delegateProperties[2];
        this.continueLearningJob.setValue(kPropertyArr, launch);
    }

    public final void onLearningClicked(LearningClickInfo clickInfo) {
        Intrinsics.checkNotNullParameter(clickInfo, "clickInfo");
        // The clicked summary is both the tracked item and the navigation target.
        LearningItem summary = clickInfo.getSummary();
        LearningSectionType section = clickInfo.getSection();
        ContentRef contentRef = ContentRef.TODAY;
        // With no section, the analytics event gets a null parent reference and the switch index
        // falls back to -1.
        ParentContentRef parentRef = section != null ? SectionTypeMapper.toParentContentRef(section) : null;
        // Tracking happens before navigation, with TODAY as the content reference for every click.
        this.userActivityDelegate.trackLearningSelection(summary, contentRef, parentRef);
        // Only the mapped section type 3 passes the selected learning identifier along
        int sectionIndex = section == null ? -1 : TodayWhenMappings.$SwitchMap$com$salesforce$trailheadgo$core$ui$model$LearningSectionType[section.ordinal()];
        // The transition info from the click is forwarded to navigate along with the built
        // directions.
        BaseViewModel.navigate(this, LearningDirections.toLearning(summary, sectionIndex == 3 ? this.learningIdentifier : null, 2), null, clickInfo.getTransitionInfo(), 2);
    }

    public final void onSeeAllClicked(LearningSectionType sectionType) {
        Intrinsics.checkNotNullParameter(sectionType, "sectionType");
        // A null sectionType never reaches the switch, because the null check above throws first.
        switch (sectionType) {
            case OFFLINE_CONTENT:
                BaseViewModel.navigate(this, new OfflineListAction(false), null, null, 6);
                return;
            case FAVORITE:
                BaseViewModel.navigate(this, new FavoritesNavAction(2131361865), null, null, 6);
                return;
            default:
                BaseViewModel.navigate(this, new ActionViewAll(sectionType), null, null, 6);
                return;
        }
    }

    /**
     * The Job is returned rather than stored in any JobHolder, so a caller that needs to track or
     * cancel it must keep it.
     */
    public final Job updateInProgress(InProgressData inProgressData) {
        return CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InProgressDataLoader(this, inProgressData, null), 3);
    }

    /** The learner's own learnings, the learning-path section (LoadFirstPageFeed), in the learningPathJob slot. */
    public final void loadFirstPageFeed(LoadInput loadInput) {
        // Runs for every user and stores its Job under property 8, learningPathJob.
        Job launch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFirstPageFeed(this, loadInput), 3);
        KProperty kPropertyArr = delegateProperties[8];
        this.learningPathJob.setValue(kPropertyArr, launch);
    }

    /** Would schedule the offline content's sync; no worker for it is in this tree, so nothing is scheduled. */
    public final void enqueueOfflineSyncWorkManagerJob() {
    }
}
