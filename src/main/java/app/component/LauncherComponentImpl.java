/*
 * Builds the application-wide object graph in its constructor and hands parts of it out through
 * the AppComponent and FlowProvider getters. Each field is a provider built from providers
 * assigned above it, and most are wrapped in Providers.doubleCheck. The constructor's order
 * therefore follows the dependency chain: context and accounts first, then preferences, token,
 * network and session, then the trackers, the repository map and the WorkManager configuration.
 * The fields are public because the session graph, AppComponentImpl, reads them directly through
 * parentComponent and builds its own providers on them. The getters store nothing, and most of
 * them cast a provider's value to the interface's type.
 */
package app.component;

import app.parcel.ObserveSectionState;
import app.parcel.ClientFactory;
import app.parcel.ConfigModule;


import app.di.graphql.ModuleHolder;
import app.di.graphql.GraphQlClientProvider;

import inject.provider.Provider;
import app.di.core.Providers;
import inject.provider.MapFactory;

import app.di.MapBuilder;

import app.di.factories.SwitchingProvider;
import app.di.factories.ModuleProvider;
import app.di.factories.ModuleFactory;

import app.community.ServiceFactory;

import app.wiring.FactoryProvider;

import app.data.EventTracker;
import app.data.LearningSource;

import app.feature.RepositoryProviderFactory;

import app.flow2.AppDependencyProvider;
import app.flow2.PrefsJsonStore;

import app.session2.DependencyProvider;

import app.ui.casenotifications.CaseNotificationsViewModelProvider;

import app.session.SessionManager2;

import sample.AppConfiguration;

import app.account.DeferredProvider;
import app.util.store.StoreDefaults;

import app.flow5.FlowProvider;

import app.component2.AppComponent;

import app.cache.ServiceProvider;

import app.imaging.ImageLoader;


import app.storage.StorageModule;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;

import android.app.Application;

/**
 * Application-wide dependency graph; the trailing int passed to the shared factory classes
 * selects which binding they create.
 */
public final class LauncherComponentImpl implements AppComponent, FlowProvider {
  /**
   * The field initializer sets this before the constructor body runs, and flow() hands it to each
   * DeferredProvider it makes.
   */
  public final LauncherComponentImpl self = this;

  public final Application application;

  public final SwitchingProvider componentProvider;

  public final SwitchingProvider contextProvider;

  public final SwitchingProvider launcherActivityClassProvider;

  public final Provider accountsProvider;

  public final Provider sessionStoreProvider;

  public final Provider sharedPreferencesProvider;

  public final Provider clockProvider;

  public final javax.inject.Provider<com.squareup.moshi.Moshi> moshiProvider;

  public final Provider tokenProvider;

  public final StoreDefaults retryPolicyProvider;

  public final Provider authProvider;

  public final Provider networkProvider;

  public final ServiceFactory cacheProvider;

  public final Provider syncProvider;

  public final ServiceFactory cacheHolderProvider;

  public final Provider userProvider;

  public final Provider profileProvider;

  public final Provider nodeProvider;

  public final Provider localeProvider;

  public final Provider messageProvider;

  public final ModuleProvider sessionTrackerProvider;

  public final Provider resourceProvider;

  public final Provider localizationRepositoryProvider;

  public final SwitchingProvider splashProvider;

  public final Provider viewModelHolderProvider;

  public final Provider libraryPrefsProvider;

  public final Provider interceptorProvider;

  public final Provider imageProvider;

  public final Provider stringProvider;

  public final Provider featureProvider;

  public LauncherComponentImpl(
      ObserveSectionState observeSectionState,
      ClientFactory clientFactory,
      StorageModule storageModule,
      ModuleHolder moduleHolder,
      ClientFactory secondClientFactory,
      ConfigModule configModule,
      ClientFactory thirdClientFactory,
      Application application) {
    this.application = application;
    // Gives the switching provider this graph while the constructor is still running; userProvider
    // takes this provider as its first argument below.
    this.componentProvider = new SwitchingProvider(27, this);
    this.contextProvider = SwitchingProvider.of(application);
    this.launcherActivityClassProvider = SwitchingProvider.of(LauncherActivity.class);
    // The app configuration. getAnalytics() returns its value, and the session graph's
    // getCredentialStore() and its injected AppConfiguration fields read it too.
    this.accountsProvider = Providers.doubleCheck(new app.inbox.cache.ServiceFactory(13, observeSectionState));
    this.sessionStoreProvider =
        Providers.doubleCheck(
            new FactoryProvider(
                clientFactory,
                this.contextProvider,
                this.launcherActivityClassProvider,
                this.accountsProvider));
    // Read by getSharedPreferencesProvider(), and by the session graph's getSharedPreferences()
    // and its members injection.
    this.sharedPreferencesProvider =
        Providers.doubleCheck(new ServiceProvider(clientFactory, this.contextProvider, 6));
    this.clockProvider = Providers.doubleCheck(new app.inbox.cache.ServiceFactory(17, clientFactory));
    // The app's Moshi (the clock provider's kind 17), as the messaging service asks for it.
    this.moshiProvider = () -> (com.squareup.moshi.Moshi) this.clockProvider.get();
    // Built from the preferences, the account store and the clock. The session graph's switch case
    // 22 reads its value as UserPreferences.
    this.tokenProvider =
        Providers.doubleCheck(
            new DependencyProvider(
                this.sharedPreferencesProvider, this.sessionStoreProvider, this.clockProvider));
    StoreDefaults baseRetryPolicy = new StoreDefaults(3, secondClientFactory);
    // A StoreDefaults of kind 2 layered over one of kind 3 on the second client factory. It is
    // kept without doubleCheck and passed to userProvider as is.
    this.retryPolicyProvider = new StoreDefaults(2, baseRetryPolicy);
    this.authProvider =
        Providers.doubleCheck(new ServiceProvider(storageModule, this.contextProvider, 0));
    Provider authServiceProvider = Providers.doubleCheck(new ServiceFactory(this.authProvider, 20));
    // The auth service, ServiceFactory 20 over authProvider, feeds this provider. networkClient()
    // reads its value, and cacheProvider builds on it.
    this.networkProvider =
        Providers.doubleCheck(new ImageLoader(this.contextProvider, authServiceProvider, 1));
    this.cacheProvider = new ServiceFactory(this.networkProvider, 18);
    this.syncProvider =
        Providers.doubleCheck(new ServiceProvider(thirdClientFactory, this.contextProvider, 8));
    // cacheProvider and cacheHolderProvider are bare ServiceFactory fields, not wrapped in
    // doubleCheck like the fields around them. Each get goes through the factory to its source
    // provider.
    this.cacheHolderProvider = new ServiceFactory(this.syncProvider, 8);
    // The session. getNavigator() and sessionManager() return its value, and the session graph
    // casts it to SessionManager2 or SessionController wherever a screen needs the user.
    this.userProvider =
        Providers.doubleCheck(
            new CaseNotificationsViewModelProvider(
                this.componentProvider,
                this.sessionStoreProvider,
                this.tokenProvider,
                this.contextProvider,
                this.accountsProvider,
                this.retryPolicyProvider,
                this.cacheProvider,
                this.cacheHolderProvider));
    // The analytics tracker that tracker() returns, built over the session, the network provider
    // and the clock.
    this.profileProvider =
        Providers.doubleCheck(
            new GraphQlClientProvider(
                this.contextProvider, this.userProvider, this.networkProvider, this.clockProvider));
    Provider nodeSourceProvider =
        Providers.doubleCheck(new ServiceProvider(thirdClientFactory, this.contextProvider, 9));
    // The JSON preferences store that getRepository() returns, built over the node source (kind 9
    // on the third client factory).
    this.nodeProvider =
        Providers.doubleCheck(
            new AppDependencyProvider(this.contextProvider, this.clockProvider, nodeSourceProvider));
    // Takes only the context and selector 4, unlike the other ServiceProvider calls that also take a
    // module.
    this.localeProvider = Providers.doubleCheck(new ServiceProvider(this.contextProvider, 4));
    // Localised messages from the client factory, the locale manager and the account store.
    // moduleHolderProvider takes it, as do the session graph's storageProvider and
    // cacheStoreProvider.
    this.messageProvider =
        Providers.doubleCheck(
            new ModuleProvider(clientFactory, this.localeProvider, this.accountsProvider, 27));
    Provider moduleHolderProvider =
        Providers.doubleCheck(
            new GraphQlClientProvider(
                moduleHolder,
                this.sessionStoreProvider,
                this.accountsProvider,
                this.contextProvider,
                this.messageProvider));
    ServiceFactory firstTrackerFactory = new ServiceFactory(moduleHolderProvider, 17);
    ServiceFactory secondTrackerFactory = new ServiceFactory(moduleHolderProvider, 16);
    // Kept without doubleCheck. It is the EventTracker entry both of the map below and of the
    // session graph's map.
    this.sessionTrackerProvider =
        new ModuleProvider(moduleHolder, firstTrackerFactory, secondTrackerFactory, 4);
    this.resourceProvider =
        Providers.doubleCheck(new ServiceProvider(clientFactory, this.contextProvider, 5));
    this.localizationRepositoryProvider =
        Providers.doubleCheck(new ServiceFactory(clientFactory, this.tokenProvider, 19));
    // The splash source feeds both splashProvider (through kind 7) and the map's ILoadSource pair
    // (through kind 13).
    Provider splashSourceProvider =
        Providers.doubleCheck(
            new ModuleFactory(
                moduleHolder,
                this.sessionStoreProvider,
                this.contextProvider,
                this.accountsProvider,
                this.resourceProvider,
                this.localizationRepositoryProvider));
    ServiceFactory splashFactory = new ServiceFactory(splashSourceProvider, 7);
    this.splashProvider = new SwitchingProvider(moduleHolder, splashFactory, 6);
    int mapFactoryMarker = MapFactory.MARKER;
    // Class-keyed providers for the app-wide repository map. The session graph builds a larger map
    // of its own whose first two entries are these same provider objects.
    MapBuilder mapBuilder = new MapBuilder(2);
    mapBuilder.put(EventTracker.class, this.sessionTrackerProvider);
    mapBuilder.put(LearningSource.class, this.splashProvider);
    // The streaks widget's load source, the pair switch's binding 19 (StubLoader, ApolloCachedLoader), over this
    // graph's learning client: the widget workers' repository provider reads this map.
    mapBuilder.put(app.data.ILoadSource.class, Providers.doubleCheck(new SwitchingProvider(19, new app.data.ServiceFactory(splashSourceProvider, 13))));
    MapFactory providerMap = mapBuilder.build();
    // Built the way the session graph builds its moduleProvider, with kind 29 over the
    // preferences, but over this three-entry map instead of the session graph's larger one.
    ModuleProvider mapProvider = new ModuleProvider(this.sharedPreferencesProvider, providerMap, 29);
    // moduleFactory, imageLoader, imageModuleProvider and repositoryProviderFactory are used only
    // to build factoryProvider, and viewModelHolderProvider is factoryProvider's only reader.
    ModuleFactory moduleFactory =
        new ModuleFactory(
            this.accountsProvider,
            mapProvider,
            this.localeProvider,
            this.networkProvider,
            this.clockProvider);
    ImageLoader imageLoader = new ImageLoader(this.contextProvider, this.sessionStoreProvider, 0);
    ModuleProvider imageModuleProvider = new ModuleProvider(mapProvider, imageLoader, 9);
    RepositoryProviderFactory repositoryProviderFactory =
        new RepositoryProviderFactory(mapProvider, 11);
    Provider factoryProvider =
        Providers.doubleCheck(
            new FactoryProvider(moduleFactory, imageModuleProvider, repositoryProviderFactory, 7));
    // The WorkManager configuration that workManagerConfiguration() returns, built over the
    // section-state module and factoryProvider.
    this.viewModelHolderProvider =
        Providers.doubleCheck(new ServiceFactory(observeSectionState, factoryProvider, 14));
    this.libraryPrefsProvider =
        Providers.doubleCheck(
            new DependencyProvider(
                clientFactory, this.accountsProvider, this.resourceProvider, this.messageProvider));
    this.interceptorProvider = Providers.doubleCheck(new app.inbox.cache.ServiceFactory(16, clientFactory));
    ServiceProvider configBoundProvider = new ServiceProvider(configModule, this.contextProvider, 1);
    app.inbox.cache.ServiceFactory configModuleProvider = new app.inbox.cache.ServiceFactory(14, configModule);
    // Joins the config module's context-bound provider (kind 1) with its own factory (kind 14).
    // The session graph's switch case 9 reads the value as NetworkStateSource.
    this.imageProvider =
        Providers.doubleCheck(new ModuleProvider(configBoundProvider, configModuleProvider, 26));
    this.stringProvider = Providers.doubleCheck(new ServiceFactory(this.tokenProvider, 15));
    ServiceProvider contextBoundProvider = new ServiceProvider(this.contextProvider, 3);
    // The streak celebration manager read by the session graph's switch case 18 and by the
    // milestones view model. It is built over the preferences store, a context-bound provider, the
    // session and the tracker.
    this.featureProvider =
        Providers.doubleCheck(
            new CaseNotificationsViewModelProvider(
                this.nodeProvider,
                contextBoundProvider,
                this.userProvider,
                this.profileProvider,
                6));
  }

  @Override
  public final DeferredProvider flow() {
    // Makes a new DeferredProvider of kind 7 over this graph on each call.
    return new DeferredProvider(7, self);
  }

  @Override
  public final PrefsJsonStore getRepository() {
    return (PrefsJsonStore) nodeProvider.get();
  }

  @Override
  public final SessionManager2 getNavigator() {
    return (SessionManager2) this.userProvider.get();
  }

  @Override
  public final AppConfiguration getAnalytics() {
    return (AppConfiguration) this.accountsProvider.get();
  }

  @Override
  public final analytics.AnalyticsTracker tracker() {
    return (analytics.AnalyticsTracker) this.profileProvider.get();
  }

  @Override
  public final network.NetworkClient networkClient() {
    return (network.NetworkClient) this.networkProvider.get();
  }

  @Override
  public final SessionManager2 sessionManager() {
    return getNavigator();
  }

  @Override
  public final locale.LocaleManager localeManager() {
    return (locale.LocaleManager) this.localeProvider.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final javax.inject.Provider<android.content.SharedPreferences> getSharedPreferencesProvider() {
    // Returns the graph's own provider object, not a copy; the unchecked cast only retypes it.
    return (javax.inject.Provider) this.sharedPreferencesProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final javax.inject.Provider<app.login2.SdkManager> getAccountRepositoryProvider() {
    return (javax.inject.Provider) this.sessionStoreProvider;
  }

  @Override
  public final androidx.work.Configuration workManagerConfiguration() {
    return (androidx.work.Configuration) this.viewModelHolderProvider.get();
  }

}
