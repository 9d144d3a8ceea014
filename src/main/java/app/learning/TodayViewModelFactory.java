/*
 * Supplies one of two view models from a single Provider, chosen by which constructor built the
 * instance. The first constructor sets variant 0, and get then builds a TodayViewModel; the second
 * sets variant 1, and get builds a HomeViewModel. Both constructors fill the same seventeen
 * dependency fields, so a field's meaning depends on the variant. get casts each field back to the
 * provider type its constructor took. Every get call asks each provider again and returns a new
 * view model.
 */
package app.learning;

import android.app.Application;

import analytics.AnalyticsTracker;

import app.cleanup.AppDataStoreCleaner;
import app.community.ServiceFactory;
import app.component.SwitchingProvider;
import app.context.ContextProvider;
import app.deeplink.DeepLinkRouter;
import app.di.Provider;
import app.di.factories.ModuleFactory;
import app.di.factories.ModuleProvider;
import app.feature.EmptyPlaceholder;
import app.feature.HomeFeedUseCase;
import app.feature.HomeSummaryUseCase;
import app.feature.MyLearningsUseCase;
import app.feature.RecommendedLearningUseCase;
import app.feature.RepositoryProviderFactory;
import app.feature.StartHereDataFetcher;
import app.feature.StreakLoader;
import app.feature.TodayDataFetcher;
import app.feature.UseCaseFactory;
import app.feed.CommunityFactoryProvider;
import app.feed.CommunityUseCase;
import app.feed.ContextualFactoryProvider;
import app.feed.FeedRepository;
import app.feed.FeedService;
import app.feed.FeedStore;
import app.feedback.FeedbackDependencies;
import app.flow2.PrefsJsonStore;
import app.home.tenant.HomeViewModel;
import app.network.NetworkMonitor;
import app.notifications.NotificationRegistrar;
import app.data2.LearningDataFactory;
import app.preferences2.UserPreferencesState;
import app.provider.ServiceProvider;
import app.review.AppReviewPrompter;
import app.session2.SessionManager2;
import app.today.LearningLoader;
import app.ui.messages.MessageNavigator;
import app.ui.messages.SnackbarNotifier;
import app.welcome.WelcomeCenterLoader;
import app.wiring.FactoryProvider;

import sample.StreakCelebrationManager;
import sample.SuspendThrottler;

/**
 * Only the two constructors set variant, and the field is final, so the branch taken by get never
 * changes for an instance.
 */
public final class TodayViewModelFactory implements Provider {
    /**
     * 0 for the Today constructor and 1 for the Home one; get treats any value other than 0 as the
     * Home case.
     */
    public final int variant;
    /**
     * Field names follow the TodayViewModel arguments; in variant 1 the same fields hold the
     * HomeViewModel dependencies, for example sessionManager supplies the Application.
     */
    public final Provider sessionManager;
    public final Provider fetchTodayData;
    public final Provider fetchStartHereData;
    public final Provider recommendedLearningUseCase;
    public final Provider favoriteSectionUseCase;
    public final Provider communityUseCase;
    public final Provider welcomeCenterUseCase;
    public final Provider snackbarNotifier;
    public final Provider userActivityDelegate;
    public final Provider getOfflineContentUseCase;
    public final Provider networkMonitor;
    public final Provider inProgressTrailsUseCase;
    public final Provider activityStreakUseCase;
    public final Provider jsonStoreManager;
    public final Provider suspendThrottler;
    /**
     * Typed as ServiceFactory in both constructors, so get calls it without a provider cast in
     * either branch.
     */
    public final ServiceFactory appDataStoreRepository;
    public final Provider myLearningsUseCase;

    /**
     * Parameter order matches the TodayViewModel constructor without its ContextProvider, which
     * get creates itself.
     */
    public TodayViewModelFactory(SwitchingProvider sessionManager, RepositoryProviderFactory fetchTodayData, RepositoryProviderFactory fetchStartHereData, RepositoryProviderFactory recommendedLearningUseCase, UseCaseFactory favoriteSectionUseCase, CommunityFactoryProvider communityUseCase, UseCaseFactory welcomeCenterUseCase, SwitchingProvider snackbarNotifier, SwitchingProvider userActivityDelegate, ModuleProvider getOfflineContentUseCase, SwitchingProvider networkMonitor, ContextualFactoryProvider inProgressTrailsUseCase, ModuleProvider activityStreakUseCase, SwitchingProvider jsonStoreManager, SwitchingProvider suspendThrottler, ServiceFactory appDataStoreRepository, RepositoryProviderFactory myLearningsUseCase) {
        this.variant = 0;
        this.sessionManager = sessionManager;
        this.fetchTodayData = fetchTodayData;
        this.fetchStartHereData = fetchStartHereData;
        this.recommendedLearningUseCase = recommendedLearningUseCase;
        this.favoriteSectionUseCase = favoriteSectionUseCase;
        this.communityUseCase = communityUseCase;
        this.welcomeCenterUseCase = welcomeCenterUseCase;
        this.snackbarNotifier = snackbarNotifier;
        this.userActivityDelegate = userActivityDelegate;
        this.getOfflineContentUseCase = getOfflineContentUseCase;
        this.networkMonitor = networkMonitor;
        this.inProgressTrailsUseCase = inProgressTrailsUseCase;
        this.activityStreakUseCase = activityStreakUseCase;
        this.jsonStoreManager = jsonStoreManager;
        this.suspendThrottler = suspendThrottler;
        this.appDataStoreRepository = appDataStoreRepository;
        this.myLearningsUseCase = myLearningsUseCase;
    }

    /**
     * Takes the HomeViewModel dependencies in its own order and stores each in a Today-named
     * field; appDataStoreRepository comes fourteenth here, not sixteenth.
     */
    public TodayViewModelFactory(SwitchingProvider sessionManager, SwitchingProvider fetchTodayData, FactoryProvider fetchStartHereData, FactoryProvider recommendedLearningUseCase, ContextualFactoryProvider favoriteSectionUseCase, CommunityFactoryProvider communityUseCase, ContextualFactoryProvider welcomeCenterUseCase, RepositoryProviderFactory snackbarNotifier, RepositoryProviderFactory userActivityDelegate, ServiceProvider getOfflineContentUseCase, SwitchingProvider networkMonitor, ModuleFactory inProgressTrailsUseCase, ModuleFactory activityStreakUseCase, ServiceFactory appDataStoreRepository, ServiceProvider jsonStoreManager, ServiceProvider suspendThrottler, ServiceProvider myLearningsUseCase) {
        this.variant = 1;
        this.sessionManager = sessionManager;
        this.fetchTodayData = fetchTodayData;
        this.fetchStartHereData = fetchStartHereData;
        this.recommendedLearningUseCase = recommendedLearningUseCase;
        this.favoriteSectionUseCase = favoriteSectionUseCase;
        this.communityUseCase = communityUseCase;
        this.welcomeCenterUseCase = welcomeCenterUseCase;
        this.snackbarNotifier = snackbarNotifier;
        this.userActivityDelegate = userActivityDelegate;
        this.getOfflineContentUseCase = getOfflineContentUseCase;
        this.networkMonitor = networkMonitor;
        this.inProgressTrailsUseCase = inProgressTrailsUseCase;
        this.activityStreakUseCase = activityStreakUseCase;
        this.jsonStoreManager = jsonStoreManager;
        this.suspendThrottler = suspendThrottler;
        this.appDataStoreRepository = appDataStoreRepository;
        this.myLearningsUseCase = myLearningsUseCase;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Providers are called in argument order, once each, so any side effects of a
                // provider happen in that order on every get.
                SessionManager2 sessionManager2 = (SessionManager2) ((SwitchingProvider) sessionManager).get();
                // fetchTodayData, fetchStartHereData, recommendedLearningUseCase and
                // myLearningsUseCase all arrive as RepositoryProviderFactory in this variant.
                TodayDataFetcher todayDataFetcher = (TodayDataFetcher) ((RepositoryProviderFactory) fetchTodayData).get();
                StartHereDataFetcher startHereDataFetcher = (StartHereDataFetcher) ((RepositoryProviderFactory) fetchStartHereData).get();
                RecommendedLearningUseCase recommendedLearning = (RecommendedLearningUseCase) ((RepositoryProviderFactory) recommendedLearningUseCase).get();
                LearningLoader learningLoader = (LearningLoader) ((UseCaseFactory) favoriteSectionUseCase).get();
                // The local communityUseCase shadows the field of the same name, so the field has
                // to be read as this.communityUseCase.
                CommunityUseCase communityUseCase = (CommunityUseCase) ((CommunityFactoryProvider) this.communityUseCase).get();
                WelcomeCenterLoader welcomeCenterLoader = (WelcomeCenterLoader) ((UseCaseFactory) welcomeCenterUseCase).get();
                SnackbarNotifier snackbarNotifier2 = (SnackbarNotifier) ((SwitchingProvider) snackbarNotifier).get();
                // ContextProvider is constructed here on every get instead of coming from a
                // provider, so each view model gets its own.
                ContextProvider contextProvider = new ContextProvider();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((SwitchingProvider) userActivityDelegate).get();
                LearningDataFactory learningDataFactory = (LearningDataFactory) ((ModuleProvider) getOfflineContentUseCase).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) ((SwitchingProvider) this.networkMonitor).get();
                EmptyPlaceholder emptyPlaceholder = (EmptyPlaceholder) ((ContextualFactoryProvider) inProgressTrailsUseCase).get();
                StreakLoader streakLoader = (StreakLoader) ((ModuleProvider) activityStreakUseCase).get();
                PrefsJsonStore prefsJsonStore = (PrefsJsonStore) ((SwitchingProvider) jsonStoreManager).get();
                SuspendThrottler suspendThrottler2 = (SuspendThrottler) ((SwitchingProvider) suspendThrottler).get();
                // The field is already a ServiceFactory, so only the result of get is cast.
                AppDataStoreCleaner appDataStoreCleaner = (AppDataStoreCleaner) appDataStoreRepository.get();
                MyLearningsUseCase myLearnings = (MyLearningsUseCase) ((RepositoryProviderFactory) this.myLearningsUseCase).get();
                // Arguments go in the TodayViewModel constructor's order, and that constructor
                // null-checks each one before storing it.
                return new TodayViewModel(sessionManager2, todayDataFetcher, startHereDataFetcher, recommendedLearning, learningLoader, communityUseCase, welcomeCenterLoader, snackbarNotifier2, contextProvider, analyticsTracker, learningDataFactory, networkMonitor, emptyPlaceholder, streakLoader, prefsJsonStore, suspendThrottler2, appDataStoreCleaner, myLearnings);
            // Variant 1, and any other value, builds a HomeViewModel.
            default:
                // In this branch sessionManager supplies the Application and fetchTodayData the
                // SessionManager2; each field is read as the provider type the second constructor
                // gave it.
                Application application = (Application) ((SwitchingProvider) sessionManager).get();
                SessionManager2 sessionManager3 = (SessionManager2) ((SwitchingProvider) fetchTodayData).get();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) ((FactoryProvider) fetchStartHereData).get();
                FeedbackDependencies feedbackDependencies = (FeedbackDependencies) ((FactoryProvider) recommendedLearningUseCase).get();
                // favoriteSectionUseCase and welcomeCenterUseCase are both
                // ContextualFactoryProviders here, yielding the feed repository and the feed
                // store.
                FeedRepository feedRepository = (FeedRepository) ((ContextualFactoryProvider) favoriteSectionUseCase).get();
                FeedService feedService = (FeedService) ((CommunityFactoryProvider) this.communityUseCase).get();
                FeedStore feedStore = (FeedStore) ((ContextualFactoryProvider) welcomeCenterUseCase).get();
                HomeFeedUseCase homeFeedUseCase = (HomeFeedUseCase) ((RepositoryProviderFactory) snackbarNotifier).get();
                HomeSummaryUseCase homeSummaryUseCase = (HomeSummaryUseCase) ((RepositoryProviderFactory) userActivityDelegate).get();
                UserPreferencesState userPreferencesState = (UserPreferencesState) ((ServiceProvider) getOfflineContentUseCase).get();
                AppReviewPrompter appReviewPrompter = (AppReviewPrompter) ((SwitchingProvider) this.networkMonitor).get();
                // notificationRegistrar and messageNavigator come from the fields named for the
                // in-progress and streak use cases.
                NotificationRegistrar notificationRegistrar = (NotificationRegistrar) ((ModuleFactory) inProgressTrailsUseCase).get();
                MessageNavigator messageNavigator = (MessageNavigator) ((ModuleFactory) activityStreakUseCase).get();
                // appDataStoreRepository is the one field whose meaning is the same in both
                // branches: it yields an AppDataStoreCleaner either way.
                AppDataStoreCleaner appDataStoreCleaner2 = (AppDataStoreCleaner) appDataStoreRepository.get();
                // jsonStoreManager now supplies the SuspendThrottler and suspendThrottler the
                // StreakCelebrationManager, one slot shifted from the Today branch.
                SuspendThrottler suspendThrottler3 = (SuspendThrottler) ((ServiceProvider) jsonStoreManager).get();
                StreakCelebrationManager streakCelebrationManager = (StreakCelebrationManager) ((ServiceProvider) suspendThrottler).get();
                // The analytics tracker comes from the myLearningsUseCase field in this branch,
                // while the Today branch takes it from userActivityDelegate.
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) ((ServiceProvider) this.myLearningsUseCase).get();
                // Returns a new HomeViewModel on every call, as the Today branch does with
                // TodayViewModel.
                return new HomeViewModel(application, sessionManager3, deepLinkRouter, feedbackDependencies, feedRepository, feedService, feedStore, homeFeedUseCase, homeSummaryUseCase, userPreferencesState, appReviewPrompter, notificationRegistrar, messageNavigator, appDataStoreCleaner2, suspendThrottler3, streakCelebrationManager, analyticsTracker2);
        }
    }
}
