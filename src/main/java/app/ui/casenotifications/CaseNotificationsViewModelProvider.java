/*
 * Dependency provider whose get() builds one of nine objects, selected by id. The generic
 * constructor accepts any id. The use-case constructor sets 7, which has no case of its own and
 * falls to the default ProfileViewModel branch. The AppSessionProvider constructor sets 2, and the
 * javax constructor sets 8. Most branches cast the stored providers to specific provider classes,
 * so the classes passed in must match the id, or get() throws ClassCastException. Nothing is
 * cached, and every call constructs a new object.
 */
package app.ui.casenotifications;

import app.agent.AgentClientFactory;

import analytics.AnalyticsTracker;

import android.app.Application;
import android.content.SharedPreferences;

import messaging.ApiClientProvider;

import sample.StreakCelebrationManager;

import com.salesforce.trailheadgo.core.domain.model.widget.StreaksWidgetUpdater;

import app.di.factories.SwitchingProvider;

import app.context.ContextProvider;

import app.database2.DatabaseModule;

import app.download.FileDownloader;

import eula.EulaPreferences;

import app.di.factories.ModuleFactory;

import app.feature.CertificateRepositoryHolder;
import app.feature.LoadUseCase;
import app.feature.RecentStoreHolder;
import app.feature.RecentlyViewedProvider;
import app.feature.RepositoryProviderFactory;
import app.feature.SessionRepositoryProviderL;
import app.feature.UseCaseFactory;
import app.feature.UserProvisioner;

import app.feed.ContextualFactoryProvider;
import app.feed.FactoryProvider;
import app.feed.GroupSearchUseCase;
import feed.QuestionSearchUseCase;
import app.feed.SearchCoordinator;
import app.feed.TopicSearchUseCase;
import app.feed.UserSearchUseCase;

import inject.provider.Provider;

import internal.Intrinsics;

import app.learning.TodayViewModel2;

import app.data2.DependencyContainer;
import app.data2.LearningQuery;

import app.ui.messages.CaseNotificationTopic;
import app.ui.messages.SnackbarNotifier;

import app.flow2.PrefsJsonStore;

import app.profile2.ProfileViewModel;


import app.repo.RepositoryProvider;

import app.session.SessionManager2;

import pelvelia.PelveLiaViewModel;

import app.session.AppSessionProvider;
import verification.UserVerificationFactory;

import app.cleanup.AppDataStoreCleaner;
import app.component.ComponentHolder;
import app.di.core.Providers;
import app.data2.DatabaseHolder;
import app.login2.SdkManager;
import app.session2.UserPreferences;
import app.session3.SessionController;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import sample.AppConfiguration;
import sample.FileFactory;


public final class CaseNotificationsViewModelProvider implements Provider {
    // Selects which binding get() creates.
    public final int id;
    public final Provider first;
    public final Provider second;
    public final Provider fourth;
    public final Provider third;
    // Only the SessionController binding (id 8) uses these four.
    public Provider fifth;
    public Provider sixth;
    public Provider seventh;
    public Provider eighth;

    /**
     * Accepts any id, but the providers must match the classes that branch casts to. For example,
     * id 0 needs SwitchingProvider for first, second and fourth and a ModuleFactory for third.
     * fifth to eighth stay null, so with id 8 get() would dereference null.
     */
    public CaseNotificationsViewModelProvider(Provider first, Provider second, Provider third, Provider fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument order is not field order. The third argument becomes fourth, the SnackbarNotifier
     * source, and the fourth becomes third, the SessionManager2 source. Both are then cast to
     * SwitchingProvider in the default branch.
     */
    public CaseNotificationsViewModelProvider(UseCaseFactory first, UseCaseFactory second, SwitchingProvider fourth, SwitchingProvider third) {
        this.id = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The first argument is stored as second, which branch 2 reads as the Application; the second
     * argument is stored as first, read there as the ApiClientProvider.
     */
    public CaseNotificationsViewModelProvider(SwitchingProvider second, SwitchingProvider first, SwitchingProvider third, AppSessionProvider fourth) {
        this.id = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * SessionController binding (id 8), the graph's SessionManager2 (LauncherComponentImpl's userProvider): the
     * providers give, in order, the component holder, the sign-in manager, the user preferences, the application,
     * the app configuration, the file factory, the offline-content database holder and the data-store cleaner.
     */
    public CaseNotificationsViewModelProvider(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, javax.inject.Provider fourth, javax.inject.Provider fifth, javax.inject.Provider sixth, javax.inject.Provider seventh, javax.inject.Provider eighth) {
        this.id = 8;
        this.first = Providers.adapt(first);
        this.second = Providers.adapt(second);
        this.third = Providers.adapt(third);
        this.fourth = Providers.adapt(fourth);
        this.fifth = Providers.adapt(fifth);
        this.sixth = Providers.adapt(sixth);
        this.seventh = Providers.adapt(seventh);
        this.eighth = Providers.adapt(eighth);
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    // Casting first to SwitchingProvider means a plain Provider passed for id 0
                    // fails here, even if it would yield SharedPreferences.
                    SharedPreferences preferences = (SharedPreferences) ((SwitchingProvider) this.first).get();
                    Application application = (Application) ((SwitchingProvider) second).get();
                    CaseNotificationTopic casePushHelper = (CaseNotificationTopic) ((ModuleFactory) third).get();
                    SnackbarNotifier snackbarNotifier = (SnackbarNotifier) ((SwitchingProvider) fourth).get();
                    return new CaseNotificationsViewModel(preferences, application, casePushHelper, snackbarNotifier);
                }
            case 1:
                {
                    // Each search use case comes from its own provider on every call, so the
                    // coordinator is built over whatever those providers return at that moment.
                    QuestionSearchUseCase questionSearch = (QuestionSearchUseCase) ((FactoryProvider) this.first).get();
                    GroupSearchUseCase groupSearch = (GroupSearchUseCase) ((FactoryProvider) second).get();
                    TopicSearchUseCase topicSearch = (TopicSearchUseCase) ((FactoryProvider) third).get();
                    UserSearchUseCase userSearch = (UserSearchUseCase) ((ContextualFactoryProvider) fourth).get();
                    return new SearchCoordinator(questionSearch, groupSearch, topicSearch, userSearch);
                }
            case 2:
                {
                    Application application = (Application) ((SwitchingProvider) second).get();
                    ApiClientProvider apiClientProvider = (ApiClientProvider) ((SwitchingProvider) this.first).get();
                    // Taken from third's instance field without calling get(). It is the only
                    // value null-checked in this branch, so a null there fails before
                    // AgentClientFactory is built.
                    UserVerificationFactory userVerificationFactory = (UserVerificationFactory) ((SwitchingProvider) third).instance;
                    // The session is a plain String obtained from the AppSessionProvider.
                    String session = (String) ((AppSessionProvider) fourth).get();
                    Intrinsics.checkNotNullParameter(userVerificationFactory, "userVerificationFactory");
                    return new AgentClientFactory(application, apiClientProvider, userVerificationFactory, session);
                }
            case 3:
                {
                    RecentlyViewedProvider recentlyViewed = (RecentlyViewedProvider) ((Provider) this.first).get();
                    RecentStoreHolder recentStore = (RecentStoreHolder) ((SwitchingProvider) second).get();
                    // A new ContextProvider is created on each call rather than injected; cases 4
                    // and 8 do the same.
                    ContextProvider contextProvider = new ContextProvider();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((SwitchingProvider) third).get();
                    LearningQuery learningQuery = (LearningQuery) ((Provider) fourth).get();
                    return new TodayViewModel2(recentlyViewed, recentStore, contextProvider, analyticsTracker, learningQuery);
                }
            case 4:
                {
                    RepositoryProvider repositoryProvider = (RepositoryProvider) ((Provider) this.first).get();
                    ContextProvider contextProvider = new ContextProvider();
                    FileDownloader fileDownloader = (FileDownloader) ((Provider) second).get();
                    DatabaseModule databaseModule = (DatabaseModule) ((SwitchingProvider) third).get();
                    SnackbarNotifier snackbarNotifier = (SnackbarNotifier) ((SwitchingProvider) fourth).get();
                    return new DependencyContainer(repositoryProvider, contextProvider, fileDownloader, databaseModule, snackbarNotifier);
                }
            case 5:
                {
                    // first must be a SwitchingProvider, and second and third
                    // RepositoryProviderFactory instances; fourth may be any Provider.
                    SessionManager2 sessionManager = (SessionManager2) ((SwitchingProvider) this.first).get();
                    UserProvisioner userProvisioner = (UserProvisioner) ((RepositoryProviderFactory) second).get();
                    CertificateRepositoryHolder certificateRepository = (CertificateRepositoryHolder) ((RepositoryProviderFactory) third).get();
                    EulaPreferences eulaPreferences = (EulaPreferences) ((Provider) fourth).get();
                    return new PelveLiaViewModel(sessionManager, userProvisioner, certificateRepository, eulaPreferences);
                }
            case 6:
                {
                    // Unlike the other branches, no provider is cast to a specific provider class,
                    // so any Provider yielding the right types works.
                    PrefsJsonStore store = (PrefsJsonStore) this.first.get();
                    StreaksWidgetUpdater updater = (StreaksWidgetUpdater) ((Provider) second).get();
                    SessionManager2 sessionManager = (SessionManager2) third.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) fourth.get();
                    return new StreakCelebrationManager(store, updater, sessionManager, analyticsTracker);
                }
            case 8:
                // Besides the eight injected values, the crash reporter comes from
                // FirebaseCrashlytics.getInstance() and a fresh ContextProvider is made on each
                // call. Crashlytics sits between the file factory and the database holder in the
                // argument list.
                return new SessionController((ComponentHolder) first.get(), (SdkManager) second.get(), (UserPreferences) third.get(), (Application) fourth.get(), (AppConfiguration) fifth.get(), (FileFactory) sixth.get(), FirebaseCrashlytics.getInstance(), (DatabaseHolder) seventh.get(), (AppDataStoreCleaner) eighth.get(), new ContextProvider());
            default:
                {
                    // Reached by id 7 and by any id without its own case, for example 9 from the
                    // generic constructor. first and second must be UseCaseFactory instances,
                    // third and fourth SwitchingProvider instances.
                    SessionRepositoryProviderL sessionRepository = (SessionRepositoryProviderL) ((UseCaseFactory) this.first).get();
                    LoadUseCase loadUseCase = (LoadUseCase) ((UseCaseFactory) second).get();
                    SnackbarNotifier snackbarNotifier = (SnackbarNotifier) ((SwitchingProvider) fourth).get();
                    SessionManager2 sessionManager = (SessionManager2) ((SwitchingProvider) third).get();
                    return new ProfileViewModel(sessionRepository, loadUseCase, snackbarNotifier, sessionManager);
                }
        }
    }
}
