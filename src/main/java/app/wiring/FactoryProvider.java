/*
 * Builds a new object on each get() call, choosing what to build by id and pulling its
 * dependencies from up to three injected providers. Ids 0 to 10 construct screen view models and
 * other app services, some with a fresh ContextProvider instead of an injected one. Any other id,
 * which the second constructor fixes at 11, performs process-wide SDK setup and returns a
 * LoginManager. Every case casts the providers to the types it expects, so the id must be paired
 * with matching providers when the object is created.
 */
package app.wiring;

import analytics.AnalyticsTracker;

import app.chat.actions.ActionLambdas;

import android.app.Application;
import android.content.IntentFilter;
import android.text.TextUtils;

import app.content.ImageBinder;


import callbacks.CallbacksViewModel;

import app.cleanup.AppDataStoreCleaner;

import app.parcel.ClientFactory;
import app.parcel.InterceptorFactory;

import androidx.core.content.ContextCompat;


import app.context.ContextProvider;

import app.deeplink.DeepLinkRouter;

import devsupport.DevSupportLifecycleCallbacks;

import domain.AllTagsUseCase;
import app.feature.AnalyticsEventUploader;
import app.feature.BadgeRepositoryHolder;
import domain.CallbacksRepository;
import app.feature.ChallengeRepositoryHolder;
import app.feature.RepositoryProviderF0;
import app.feature.RepositoryProviderB0;
import app.feature.RankWidgetLoader;
import app.feature.RepositoryProviderFactory;

import app.download.FileDownloader;

import app.feed.ActionFetcher;
import app.feed.ContextualFactoryProvider;
import app.feed.SearchRepositoryFactoryHolder;

import app.feedback.FeedbackDependencies;

import community.preview.FileDownloadViewModel;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.data2.DatabaseHolder;
import app.data2.LearningDataFactory;
import app.data2.LearningDataSource;
import app.data2.ProviderFactory;
import app.data2.QuizDataSource;

import app.login2.LoginManager;

import app.logging.LogObserver;

import logwriter.LogWriterFactory;

import app.ui.messages.SnackbarNotifier;

import app.di.factories.ModuleFactory;
import app.di.factories.ModuleProvider;
import app.di.factories.SwitchingProvider;

import app.notifications.PushNotificationManager;

import app.coroutines4.OfflineContentManager;

import app.offline.OfflineContentViewModel;

import app.preferences2.UserPreferencesState;

import prefs.Preferences;

import inject.provider.Provider;
import inject.provider.SetFactory;

import rankwidget.RankWorkerFactory;

import com.salesforce.trailheadgo.core.services.sdk.CustomLoginActivity;

import app.repo.RepositoryProvider;

import sdk.DevSupportReceiver;
import sdk.SdkLifecycle;
import sdk.SdkManager;

import sdkinit.SdkInitializer;

import sdkutils.SdkUtils;


import app.session.SessionManager2;

import sample.AppConfiguration;
import sample.FileFactory;

import app.selbedex.SelbeDexInitializer;

import app.state.FlowHolder;
import app.state.StateHolder;

import app.logging2.TagLogger;

import app.tenants.TenantsViewModel;

import zalranor.UnitContentManager;

import app.worker.CompositeWorkerFactory;
import app.worker.UserActivityWorkerFactory;

public final class FactoryProvider implements Provider {
    /**
     * Selects the branch of get(); values outside 0 to 10 all reach the SDK setup branch.
     */
    public final int id;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * What each provider must supply depends on id; a mismatch surfaces only as a
     * ClassCastException when get() runs.
     */
    public FactoryProvider(Provider provider, Provider provider2, Provider provider3, int id) {
        this.id = id;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    /**
     * Fixing id at 11 sends get() to the SDK setup branch, which reads the Application and the
     * launcher class straight from the two SwitchingProviders' provider fields and
     * AppConfiguration from the third provider.
     */
    public FactoryProvider(ClientFactory clientFactory, SwitchingProvider switchingProvider, SwitchingProvider switchingProvider2, Provider provider) {
        this.id = 11;
        this.firstProvider = switchingProvider;
        this.secondProvider = switchingProvider2;
        this.thirdProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // ContextProvider is created per view model rather than taken from a provider.
                return new CommunityTagsEditViewModel((AllTagsUseCase) ((ContextualFactoryProvider) firstProvider).get(), (BadgeRepositoryHolder) ((RepositoryProviderFactory) secondProvider).get(), new ContextProvider(), (SnackbarNotifier) ((Provider) thirdProvider).get());
            case 1:
                {
                    // Case 1 resolves its dependencies in order: repository from the module
                    // provider, then the second provider, then the state holder; FlowHolder is a
                    // shared singleton rather than injected.
                    RepositoryProvider repositoryProvider = (RepositoryProvider) ((ModuleProvider) firstProvider).get();
                    ((SwitchingProvider) secondProvider).get();
                    FlowHolder flowHolder = FlowHolder.INSTANCE;
                    StateHolder stateHolder = (StateHolder) ((Provider) thirdProvider).get();
                    return new ActionFetcher(repositoryProvider, flowHolder, stateHolder);
                }
            case 2:
                return new TenantsViewModel((UserPreferencesState) ((Provider) firstProvider).get(), (RepositoryProviderF0) ((RepositoryProviderFactory) secondProvider).get(), (AnalyticsTracker) ((Provider) thirdProvider).get());
            case 3:
                {
                    Set set = (Set) ((SetFactory) firstProvider).get();
                    return new PushNotificationManager(set, (AppDataStoreCleaner) ((Provider) secondProvider).get(), (AnalyticsTracker) thirdProvider.get());
                }
            case 4:
                return new FeedbackDependencies((SessionManager2) ((Provider) firstProvider).get(), (AppConfiguration) ((Provider) secondProvider).get(), (Application) ((Provider) thirdProvider).get(), new FileFactory(), new ContextProvider());
            case 5:
                return new CallbacksViewModel((ChallengeRepositoryHolder) ((ContextualFactoryProvider) firstProvider).get(), (CallbacksRepository) ((RepositoryProviderFactory) secondProvider).get(), new ContextProvider(), (AnalyticsTracker) ((Provider) thirdProvider).get());
            case 6:
                return new FileDownloadViewModel((FileDownloader) ((ModuleProvider) firstProvider).get(), (SearchRepositoryFactoryHolder) ((Provider) secondProvider).get(), (SnackbarNotifier) ((Provider) thirdProvider).get());
            case 7:
                {
                    AnalyticsEventUploader analyticsEventUploader = (AnalyticsEventUploader) ((ModuleFactory) firstProvider).get();
                    RankWidgetLoader rankWidgetLoader = (RankWidgetLoader) ((ModuleProvider) secondProvider).get();
                    RepositoryProviderB0 rankRepository = (RepositoryProviderB0) ((RepositoryProviderFactory) thirdProvider).get();
                    // One ContextProvider is shared by both worker factories built here.
                    ContextProvider contextProvider = new ContextProvider();
                    CompositeWorkerFactory compositeWorkerFactory = new CompositeWorkerFactory();
                    UserActivityWorkerFactory userActivityWorkerFactory = new UserActivityWorkerFactory(analyticsEventUploader, contextProvider);
                    // Factories are appended to the composite's list in this order, user activity
                    // first and rank widget second; the list is copy-on-write, so adding while it
                    // is iterated elsewhere does not disturb that iteration.
                    CopyOnWriteArrayList factories = compositeWorkerFactory.factories;
                    factories.add(userActivityWorkerFactory);
                    factories.add(new RankWorkerFactory(rankWidgetLoader, rankRepository, contextProvider));
                    return compositeWorkerFactory;
                }
            case 8:
                // Case 8 calls get() on the raw fields, so any Provider implementation works for
                // the first two.
                return new DeepLinkRouter((AppConfiguration) firstProvider.get(), (AnalyticsTracker) secondProvider.get(), (AppDataStoreCleaner) ((Provider) thirdProvider).get());
            case 9:
                return new OfflineContentViewModel((LearningDataFactory) ((ModuleProvider) firstProvider).get(), (DatabaseHolder) ((Provider) secondProvider).get(), (OfflineContentManager) ((ModuleFactory) thirdProvider).get());
            case 10:
                return new UnitContentManager((QuizDataSource) ((ProviderFactory) firstProvider).get(), (LearningDataSource) ((ProviderFactory) secondProvider).get(), (DatabaseHolder) ((Provider) thirdProvider).get());
            default:
                {
                    // Sets up the SDK singletons once and builds the login manager
                    Application application = (Application) ((SwitchingProvider) firstProvider).provider;
                    // These values come from the providers' fields, not via get(), so the
                    // SwitchingProviders must already hold the Application and the launcher Class.
                    Class launcher = (Class) ((SwitchingProvider) secondProvider).provider;
                    AppConfiguration appConfiguration = (AppConfiguration) thirdProvider.get();
                    LoginManager loginManager = new LoginManager(appConfiguration);
                    int version = SdkInitializer.version;
                    // Only the first call creates the SDK manager and sets its login activity;
                    // later calls reuse that instance unchanged, though the steps below still run
                    // every time.
                    if (SdkManager.instance == null) {
                        SdkManager.instance = new SdkInitializer(application, launcher);
                        // The app's own login page (the SDK's page with the app's view model) opens for sign-in.
                        SdkManager.instance.loginActivityClass = CustomLoginActivity.class;
                    }
                    SelbeDexInitializer selbeDexInitializer;
                    // The class lock ensures one SelbeDexInitializer even if several threads get
                    // here, but initialize() runs outside the lock on every call.
                    synchronized (SelbeDexInitializer.class) {
                        if (SelbeDexInitializer.instance == null) {
                            SelbeDexInitializer.instance = new SelbeDexInitializer(0);
                        }
                        selbeDexInitializer = SelbeDexInitializer.instance;
                    }
                    selbeDexInitializer.initialize();
                    SdkLifecycle sdkLifecycle;
                    // Same single-instance pattern as above, for the SDK lifecycle object.
                    synchronized (SdkLifecycle.class) {
                        if (SdkLifecycle.instance == null) {
                            SdkLifecycle.instance = new SdkLifecycle(0);
                        }
                        sdkLifecycle = SdkLifecycle.instance;
                    }
                    sdkLifecycle.initialize();
                    SdkUtils.init(application);
                    // A non-empty stored string switches the SDK manager's platform and installs
                    // an ImageBinder holding the string as its url along with a new
                    // InterceptorFactory; an empty or missing value leaves both untouched.
                    String string = Preferences.of(application).getString(8);
                    if (!TextUtils.isEmpty(string)) {
                        SdkManager sdkManager = SdkManager.instance;
                        if (sdkManager != null) {
                            sdkManager.setPlatform("SP");
                            ImageBinder imageBinder;
                            if (string != null) {
                                InterceptorFactory interceptorFactory = new InterceptorFactory(25);
                                imageBinder = new ImageBinder();
                                imageBinder.url = string;
                                imageBinder.interceptorFactory = interceptorFactory;
                            } else {
                                imageBinder = null;
                            }
                            sdkManager.imageBinder = imageBinder;
                        }
                    }
                    // Initialization above must have produced an SDK manager; a null instance
                    // stops setup with a RuntimeException.
                    SdkManager sdkManager2 = SdkManager.instance;
                    if (sdkManager2 == null) {
                        throw new RuntimeException("Apps must call SalesforceSDKManager.init() first.");
                    }
                    // Dev-support hooks are added only in development mode and only when neither
                    // the lifecycle callbacks nor the receiver is registered yet, so a repeated
                    // call does not register them again.
                    if (sdkManager2.isDevelopmentMode() && sdkManager2.devSupportCallbacks == null && sdkManager2.devSupportReceiver == null) {
                        DevSupportLifecycleCallbacks devSupportLifecycleCallbacks = new DevSupportLifecycleCallbacks(2, sdkManager2);
                        application.registerActivityLifecycleCallbacks(devSupportLifecycleCallbacks);
                        sdkManager2.devSupportCallbacks = devSupportLifecycleCallbacks;
                        DevSupportReceiver devSupportReceiver = new DevSupportReceiver(sdkManager2, 1);
                        // The receiver listens for the SHOW_DEVELOPER_SUPPORT action and is stored
                        // on the manager so the check above sees it next time.
                        ContextCompat.registerReceiver(application, devSupportReceiver, new IntentFilter("SHOW_DEVELOPER_SUPPORT"), 2);
                        sdkManager2.devSupportReceiver = devSupportReceiver;
                    }
                    LogObserver.INSTANCE.checkObservers();
                    loginManager.getAppComponent().setPlatform("KT");
                    // An absent or empty collection of session config values triggers
                    // addTbidCookie on the login manager.
                    Collection values = loginManager.getAppComponent().getSessionConfig().getValues();
                    if (values == null || values.isEmpty()) {
                        loginManager.addTbidCookie();
                    }
                    // The log writer and error handler are static, so this replaces them
                    // process-wide each time this branch runs.
                    TagLogger.logWriter = LogWriterFactory.create(application, "TrailheadApp");
                    TagLogger.errorHandler = new ActionLambdas(5);
                    // The caller receives a new LoginManager per call, built before the SDK setup
                    // ran but configured afterwards through its app component.
                    return loginManager;
                }
        }
    }
}
