package app.component;

import app.community.ServiceFactory;
import app.community.TrailDataSource;

import app.wiring.FactoryProvider;

import app.data.EventTracker;
import app.data.LearningSource;
import app.data.SearchSource;

import app.feed.ContextualFactoryProvider;

import app.feature.RepositoryProviderFactory;

import app.flow2.AppDependencyProvider;

import app.ui.messages.Defaults;
import app.ui.messages.SnackbarNotifier;

import app.parcel.Adapters;

import app.di.MapBuilder;

import inject.provider.Provider;
import app.di.core.Providers;
import inject.provider.MapFactory;
import inject.provider.SetFactory;

import app.di.factories.SwitchingProvider;
import app.di.factories.ModuleProvider;
import app.di.factories.SessionProvider;
import app.di.factories.ModuleFactory;

import app.imaging.ImageLoader;

import app.component2.ComponentProvider;

import app.apollo.ApolloModule;
import app.apollo.ApolloClientProvider;

import app.cache.ServiceProvider;

import app.inbox.cache.SingletonProviders;

import app.util.store.StoreDefaults;

import sample.AppLanguage;
import sample.AppConfiguration;

import app.session.SessionManager2;

import app.database2.DatabaseModule;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;

import app.cache.coil.ImageLoaderModule;

/**
 * Dependency graph scoped to an {@link OkHttpClient}, built on top of the {@link LauncherComponentImpl}.
 * The trailing int passed to the shared factory classes selects which binding they create.
 */
public final class AppComponentImpl implements ComponentProvider, user.UserComponent {
  /**
   * Parent graph whose providers are reused here, so a binding in the parent is shared by this
   * graph rather than duplicated.
   */
  public final LauncherComponentImpl parentComponent;

  /** The application graph, under the name the messaging service reads it by. */
  public final LauncherComponentImpl appComponent;

  public final OkHttpClient okHttpClient;

  public final Provider clientProvider;
  /** The screens' view model factory: the app's ViewModelFactory over this graph's view models. */
  public final Provider viewModelFactoryProvider;

  public final SwitchingProvider okHttpClientProvider;

  public final Provider apiClientProvider;

  public final Provider executorProvider;

  public final Provider storagePrimaryProvider;

  public final Provider storageSecondaryProvider;

  public final Provider preferencesProvider;

  public final Provider storageProvider;

  public final Provider cachePrimaryProvider;

  public final Provider cacheStoreProvider;

  public final Provider serviceApiProvider;

  public final Provider serviceClientProvider;

  public final Provider syncProvider;

  public final Provider loggerProvider;

  public final Provider databaseProvider;

  public final Provider serviceProvider;

  public final Provider accountProvider;

  public final Provider appLanguageProvider;
  /** The inbox's unsent replies by conversation (the draft store of the conversation screen and the notification reply). */
  public final javax.inject.Provider<app.util.store.OrderedStore> draftStoreProvider;
  /** The developer screen's adjustable clock (one holder for the whole app). */
  public final javax.inject.Provider<sample.ClockHolder> deviceDateTimeProvider;

  public final Provider throttleProvider;

  public final Provider trailDataSourceProvider;

  public final Provider searchSourceProvider;

  public final ModuleProvider moduleProvider;
  public final Provider dorlaNorViewModelFactoryProvider;

  public final Provider dispatcherProvider;

  public final Provider loaderProvider;

  public final Provider pagerProvider;

  /** COMMUNITY: the view models built around their screen's SavedStateHandle (app.ui.viewmodel.AssistedFactories). */
  public final Provider assistedFactoriesProvider;

  /** The agent's fetch-token use case (a SkillRepositoryHolder, binding 25 of the contextual factory), read by AgentClientFactory. */
  public final Provider skillRepositoryProvider;

  /**
   * Assignment order matters: each provider must be created before any later provider that takes
   * it as an argument. Moving a line above the fields it reads passes null into the factory.
   */
  public AppComponentImpl(
      LauncherComponentImpl parentComponent,
      ApolloModule apolloModule,
      ImageLoaderModule serviceBinding,
      Adapters adapters,
      OkHttpClient okHttpClient) {
    this.parentComponent = parentComponent;
    this.appComponent = parentComponent;
    this.okHttpClient = okHttpClient;
    // Wrapping in doubleCheck caches the first value, so every later get() on this field returns
    // that same instance.
    this.clientProvider = Providers.doubleCheck(Defaults.defaultPool);
    // Wrapped as a plain instance, without doubleCheck, because the client already exists and
    // needs no caching.
    this.okHttpClientProvider = SwitchingProvider.of(okHttpClient);
    this.apiClientProvider =
        Providers.doubleCheck(
            new AppDependencyProvider(
                parentComponent.authProvider,
                parentComponent.contextProvider,
                parentComponent.tokenProvider));
    this.executorProvider =
        Providers.doubleCheck(
            new ImageLoader(apolloModule, parentComponent.contextProvider, this.apiClientProvider));
    this.storagePrimaryProvider = Providers.doubleCheck(SingletonProviders.staticLearningKeyFactory);
    this.storageSecondaryProvider = Providers.doubleCheck(SingletonProviders.learningKeyFactory);
    // StoreDefaults, ApolloClientProvider, ServiceFactory and the other shared factory classes
    // pick their binding from the trailing int, so changing that number changes what gets built.
    this.preferencesProvider = Providers.doubleCheck(new StoreDefaults(7, apolloModule));
    // This chain and cacheStoreProvider below use the same factory class but differ in two ways.
    // They take different primary and secondary singletons, and their final selector differs, 1
    // here and 0 there. The seventh and eighth arguments are also in a different order:
    // localization then resource here, message then interceptor there.
    this.storageProvider =
        Providers.doubleCheck(
            new ApolloClientProvider(
                apolloModule,
                Ac.a_2.a(okHttpClient),
                parentComponent.accountsProvider,
                parentComponent.tokenProvider,
                this.executorProvider,
                this.storagePrimaryProvider,
                this.storageSecondaryProvider,
                parentComponent.localizationRepositoryProvider,
                parentComponent.resourceProvider,
                parentComponent.messageProvider,
                this.preferencesProvider,
                1));
    this.cachePrimaryProvider = Providers.doubleCheck(SingletonProviders.staticActivityKeyFactory);
    // Only the cache store below uses this, so it stays a local and is not a field.
    Provider cacheSecondaryProvider = Providers.doubleCheck(SingletonProviders.idKeyFactory);
    this.cacheStoreProvider =
        Providers.doubleCheck(
            new ApolloClientProvider(
                apolloModule,
                Ac.a_2.a(okHttpClient),
                parentComponent.accountsProvider,
                parentComponent.tokenProvider,
                this.executorProvider,
                this.cachePrimaryProvider,
                cacheSecondaryProvider,
                parentComponent.messageProvider,
                parentComponent.interceptorProvider,
                parentComponent.resourceProvider,
                this.preferencesProvider,
                0));
    this.serviceApiProvider =
        Providers.doubleCheck(new ServiceProvider(serviceBinding, parentComponent.contextProvider, 7));
    this.serviceClientProvider =
        Providers.doubleCheck(
            new ModuleProvider(
                serviceBinding, parentComponent.contextProvider, this.okHttpClientProvider, 28));
    this.syncProvider = Providers.doubleCheck(new ServiceFactory(parentComponent.tokenProvider, 12));
    this.loggerProvider = Providers.doubleCheck(new ServiceFactory(parentComponent.tokenProvider, 10));
    this.databaseProvider = Providers.doubleCheck(new ServiceFactory(parentComponent.tokenProvider, 11));
    this.serviceProvider = Providers.doubleCheck(new app.inbox.cache.ServiceFactory(4));
    this.accountProvider = Providers.doubleCheck(new ServiceFactory(parentComponent.tokenProvider, 13));
    this.appLanguageProvider = Providers.doubleCheck(new app.inbox.cache.ServiceFactory(5));
    this.draftStoreProvider = Providers.doubleCheck(new app.inbox.cache.ServiceFactory(7));
    this.deviceDateTimeProvider = Providers.doubleCheck(sample.AppLanguage.clockProvider);
    this.throttleProvider = Providers.doubleCheck(new ServiceFactory(parentComponent.tokenProvider, 9));
    // Not wrapped in doubleCheck. Caching, if any, comes from the provider it wraps or from the
    // doubleCheck that uses it.
    ServiceFactory cacheStoreFactory = new ServiceFactory(this.cacheStoreProvider, 2);
    this.trailDataSourceProvider =
        Providers.doubleCheck(new SessionProvider(adapters, cacheStoreFactory, 1));
    ServiceFactory storageFactory = new ServiceFactory(this.storageProvider, 4);
    ServiceFactory storageFallbackFactory = new ServiceFactory(this.storageProvider, 3);
    // Both factories read the same storageProvider with different selectors, 4 and 3. They become
    // the first and second halves of the pair that BindingFactory builds.
    this.searchSourceProvider =
        Providers.doubleCheck(
            new BindingFactory(adapters, storageFactory, storageFallbackFactory, 0));
    // Read into a local and never used afterwards.
    int mapFactoryMarker = MapFactory.MARKER;
    // The capacity is only a starting size: the map grows with the entries put below. The parent map holds only the first two of
    // these keys, so this map adds the sources this graph owns.
    MapBuilder mapBuilder = new MapBuilder(6);
    mapBuilder.put(EventTracker.class, parentComponent.sessionTrackerProvider);
    mapBuilder.put(LearningSource.class, parentComponent.splashProvider);
    mapBuilder.put(TrailDataSource.class, this.trailDataSourceProvider);
    mapBuilder.put(SearchSource.class, this.searchSourceProvider);
    // The user repository (provisioning, user context, profile slug) on the learning client; it has no mock.
    Provider userRepositoryProvider = Providers.doubleCheck(() -> {
      sync.ApolloUserRepository userRepository = new sync.ApolloUserRepository((com.apollographql.apollo3.ApolloClient) storageProvider.get());
      return new app.repo.ValuePair(userRepository, userRepository);
    });
    mapBuilder.put(app.data.ContentRepository2.class, userRepositoryProvider);
    mapBuilder.put(api.UserSlugApi.class, userRepositoryProvider);
    // The learning repository pairs (mock, real) of the pair switch, keyed by the interface both halves
    // implement; each real half is built by app.data.ServiceFactory over the learning client (binding 8).
    app.component.SwitchingProvider learningClientProvider = new app.component.SwitchingProvider(this, 8);
    mapBuilder.put(app.data.ContentRepository.class, Providers.doubleCheck(new SwitchingProvider(12, new app.data.ServiceFactory(learningClientProvider, 5))));
    mapBuilder.put(app.data.LearningInputSource.class, Providers.doubleCheck(new SwitchingProvider(13, new app.data.ServiceFactory(learningClientProvider, 8))));
    mapBuilder.put(app.data.LearningLoadSource.class, Providers.doubleCheck(new SwitchingProvider(14, new app.data.ServiceFactory(learningClientProvider, 9))));
    mapBuilder.put(app.data.ISessionSource.class, Providers.doubleCheck(new SwitchingProvider(15, new app.data.ServiceFactory(learningClientProvider, 10))));
    mapBuilder.put(app.data.StartTrailSource.class, Providers.doubleCheck(new SwitchingProvider(16, new app.data.ServiceFactory(learningClientProvider, 12))));
    mapBuilder.put(app.data.ILoadSource.class, Providers.doubleCheck(new SwitchingProvider(19, new app.data.ServiceFactory(learningClientProvider, 13))));
    mapBuilder.put(app.data.SearchRepository.class, Providers.doubleCheck(new SwitchingProvider(20, new app.data.ServiceFactory(learningClientProvider, 16))));
    mapBuilder.put(app.data.ItemSource.class, Providers.doubleCheck(new SwitchingProvider(21, new app.data.ServiceFactory(learningClientProvider, 6))));
    mapBuilder.put(app.data.MetadataSource.class, Providers.doubleCheck(new SwitchingProvider(24, new app.data.ServiceFactory(learningClientProvider, 3))));
    mapBuilder.put(app.data.LearningDataSource.class, Providers.doubleCheck(new SwitchingProvider(25, new app.data.ServiceFactory(learningClientProvider, 7))));
    mapBuilder.put(app.data.SearchProvider.class, Providers.doubleCheck(new SwitchingProvider(28, new app.data.ServiceFactory(learningClientProvider, 1))));
    // The two learning pairs of the two-provider switch: (LearningRepositoryImpl, LearningRepository3) and
    // (LearningRepository2, LearningRepositoryImpl2).
    mapBuilder.put(app.data.LoadService.class, Providers.doubleCheck(new ModuleProvider(
        new ModuleProvider(parentComponent.userProvider, this.syncProvider, 6), new app.data.ServiceFactory(learningClientProvider, 14), 18)));
    mapBuilder.put(app.data.ILearningQuerySource.class, Providers.doubleCheck(new ModuleProvider(
        new app.data.AppServiceFactory(new app.component.SwitchingProvider(this, 2), 0), new app.data.ServiceFactory(learningClientProvider, 15), 24)));
    // The community pairs of the pair switch (0-3) and of the other pair providers (topics, groups, inbox),
    // over the community client (binding 4).
    app.component.SwitchingProvider communityClientProvider = new app.component.SwitchingProvider(this, 4);
    mapBuilder.put(app.community.ContentApi.class, Providers.doubleCheck(new SwitchingProvider(0, new app.community.RepositoryFactory(communityClientProvider, 0))));
    mapBuilder.put(app.community.ContentRepository.class, Providers.doubleCheck(new SwitchingProvider(1, new app.community.RepositoryFactory(communityClientProvider, 1))));
    mapBuilder.put(app.community.LoadRepository.class, Providers.doubleCheck(new SwitchingProvider(2, new ModuleProvider(this.cacheStoreProvider, this.storageProvider, 3))));
    mapBuilder.put(app.community.PostRepository.class, Providers.doubleCheck(new SwitchingProvider(3, new ModuleProvider(this.cacheStoreProvider, parentComponent.userProvider, 2))));
    mapBuilder.put(app.community.PagedDataSource.class, Providers.doubleCheck(new ModuleProvider(
        new app.community.RepositoryFactory(communityClientProvider, 3), new app.community.RepositoryFactory(communityClientProvider, 2), 0)));
    mapBuilder.put(app.community.GroupRepository.class, Providers.doubleCheck(new app.di.factories.RepositoryProvider(null, new ServiceFactory(this.cacheStoreProvider, 0), 0)));
    mapBuilder.put(app.community.TopicService.class, Providers.doubleCheck(new app.di.factories.ClientProvider(null, new ServiceFactory(this.cacheStoreProvider, 1), 0)));
    // Two learning pairs that no switch case builds, made as the cases make theirs: (ContentRepository4,
    // ContentRepositoryImpl) for the profile's RepositoryContract and (BadgeRepository2, ApolloBadgeRepository).
    app.data.ServiceFactory contentRepositoryFactory = new app.data.ServiceFactory(learningClientProvider, 11);
    mapBuilder.put(app.data.RepositoryContract.class, Providers.doubleCheck(() ->
        new app.repo.ValuePair(new app.data.ContentRepository4(), (app.data.ContentRepositoryImpl) contentRepositoryFactory.get())));
    app.data.ServiceFactory badgeRepositoryFactory = new app.data.ServiceFactory(learningClientProvider, 0);
    mapBuilder.put(app.data.BadgeRepository.class, Providers.doubleCheck(() ->
        new app.repo.ValuePair(new app.data.BadgeRepository2(), (app.data.ApolloBadgeRepository) badgeRepositoryFactory.get())));
    // The help screens' sources on the learning client: the tenant source (help resources,
    // products and a tenant's cases), the tenants (the user's service contexts) and the cases. Their sample halves
    // (HelpRepositoryImpl, LoadFlowSource, FakeCaseRepository) are not built.
    mapBuilder.put(app.data.ITenantSource.class, Providers.doubleCheck(() ->
        new app.repo.ValuePair(null, (app.data.ApolloRemoteSource) new app.data.ServiceFactory(learningClientProvider, 4).get())));
    mapBuilder.put(app.data.LoadSource.class, Providers.doubleCheck(() ->
        new app.repo.ValuePair(null, (app.data.LoadSourceImpl) new ServiceFactory(learningClientProvider, 5).get())));
    // The help identity (RegisterHelpIdentity, which the shell registers once the tenants load): (EmptyApolloFallback,
    // ApolloQueryRepository2), the pair ModuleProvider's binding 23 makes, over the learning client.
    mapBuilder.put(app.data.ResultSource.class, Providers.doubleCheck(() -> new app.repo.ValuePair(new app.data.EmptyApolloFallback(),
        new app.data.ApolloQueryRepository2((com.apollographql.apollo3.ApolloClient) learningClientProvider.get()))));
    mapBuilder.put(app.data.CaseRepository.class, Providers.doubleCheck(() ->
        new app.repo.ValuePair(null, (app.data.ApolloCaseRepository) new app.data.ServiceFactory(learningClientProvider, 2).get())));
    MapFactory providerMap = mapBuilder.build();
    // This is not wrapped in doubleCheck, so each get() may build anew. Both contextual factories
    // below share this instance.
    this.moduleProvider =
        new ModuleProvider(parentComponent.sharedPreferencesProvider, providerMap, 29);
    app.feed.FactoryProvider firstContextualFactory = new app.feed.FactoryProvider(this.moduleProvider, 28);
    app.feed.FactoryProvider secondContextualFactory = new app.feed.FactoryProvider(this.moduleProvider, 8);
    this.dispatcherProvider =
        Providers.doubleCheck(
            new ModuleFactory(
                parentComponent.contextProvider,
                firstContextualFactory,
                secondContextualFactory,
                parentComponent.cacheHolderProvider,
                parentComponent.userProvider,
                1));
    RepositoryProviderFactory repositoryProviderFactory =
        new RepositoryProviderFactory(this.moduleProvider, 6);
    ContextualFactoryProvider contextualFactoryProvider =
        new ContextualFactoryProvider(this.moduleProvider, 14);
    this.skillRepositoryProvider = new ContextualFactoryProvider(this.moduleProvider, 25);
    this.loaderProvider =
        Providers.doubleCheck(
            new ModuleFactory(
                parentComponent.contextProvider,
                repositoryProviderFactory,
                contextualFactoryProvider,
                parentComponent.cacheHolderProvider,
                parentComponent.userProvider,
                0));
    int listFactoryMarker = SetFactory.EMPTY_FLAG;
    // The two providers added here are the only elements of the list, in this order, with an empty
    // second list. The pager provider receives this list through ListFactory.
    List list = new ArrayList<>(2);
    List emptyList = Collections.EMPTY_LIST;
    list.add(this.dispatcherProvider);
    list.add(this.loaderProvider);
    SetFactory factories = new SetFactory(list, emptyList);
    this.pagerProvider =
        Providers.doubleCheck(
            new FactoryProvider(
                factories, parentComponent.cacheHolderProvider, parentComponent.profileProvider, 3));
    MapBuilder viewModels = new MapBuilder(4);
    viewModels.put(app.home.tenant.HomeViewModel.class, () -> new app.home.tenant.HomeViewModel(
        parentComponent.application, (SessionManager2) parentComponent.userProvider.get(), (app.deeplink.DeepLinkRouter) new FactoryProvider(
            parentComponent.accountsProvider, parentComponent.profileProvider, parentComponent.cacheHolderProvider, 8).get(),
        new app.home.tenant.UnreadMessageCountUseCase((app.repo.RepositoryProvider) this.moduleProvider.get()),
        new app.home.tenant.TenantsUseCase((app.repo.RepositoryProvider) this.moduleProvider.get()),
        (app.preferences2.UserPreferencesState) new app.component.SwitchingProvider(this, 20).get(),
        new app.home.tenant.RegisterHelpIdentityUseCase((app.repo.RepositoryProvider) this.moduleProvider.get())));
    viewModels.put(app.trails.load.UiStateViewModel.class, new app.inbox.cache.ServiceFactory(15));
    viewModels.put(app.onboarding.quiz.OnboardingQuizViewModel.class, app.onboarding.quiz.OnboardingQuizViewModel::new);
    ModuleProvider repositories = this.moduleProvider;
    viewModels.put(pelvelia.PelveLiaViewModel.class, () -> new pelvelia.PelveLiaViewModel(
        (SessionManager2) parentComponent.userProvider.get(), (app.feature.UserProvisioner) new RepositoryProviderFactory(repositories, 18).get(),
        (app.feature.CertificateRepositoryHolder) new RepositoryProviderFactory(repositories, 19).get(), new eula.EulaPreferences(parentComponent.application)));
    // The account screen's view model (application, data store, session, configuration, push registration, case push helper).
    viewModels.put(app.account.AccountViewModel.class, new app.account.AccountViewModelFactory(new app.component.SwitchingProvider(this, 2),
        parentComponent.cacheHolderProvider, new app.component.SwitchingProvider(this, 15), new app.component.SwitchingProvider(this, 0),
        new ModuleFactory(parentComponent.contextProvider, firstContextualFactory, secondContextualFactory, parentComponent.cacheHolderProvider, parentComponent.userProvider, 1),
        new ModuleFactory(parentComponent.contextProvider, repositoryProviderFactory, contextualFactoryProvider, parentComponent.cacheHolderProvider, parentComponent.userProvider, 0)));
    // The developer screen's streak view model (the app's JSON store, the snackbar).
    viewModels.put(app.account.LearnerStreaksViewModel.class, () -> new app.account.LearnerStreaksViewModel(
        parentComponent.getRepository(), (SnackbarNotifier) clientProvider.get()));
    // The Learn tab's view model, and its lists' view model (ModuleFactory kind 6: the content
    // loader, the offline-learning query on the app database, settings, the user's sorts, the tracker).
    viewModels.put(app.learn.LearnViewModel.class, () -> new app.learn.LearnViewModel((analytics.AnalyticsTracker) parentComponent.profileProvider.get()));
    viewModels.put(app.learn.LearningContentRepository.class, new ModuleFactory(new ContextualFactoryProvider(repositories, 23),
        new app.data2.ProviderFactory(parentComponent.networkProvider, 0), (Provider) app.settings.LearningSettings::new,
        (Provider) () -> new app.preferences.ContentSortPreferences(((app.session3.SessionController) parentComponent.userProvider.get()).userPreferences),
        parentComponent.profileProvider, 6));
    // The Learn filter sheet's view model, over the session's repositories (GetFilters) and the
    // user's filter store.
    viewModels.put(app.learn2.LearnFilterViewModel.class, () -> new app.learn2.LearnFilterViewModel(
        new app.feature.SettingsRepositoryHolder((app.repo.RepositoryProvider) repositories.get()), (filterstore.FilterStore) this.throttleProvider.get()));
    // The Learn search's view model, over the session's repositories (the learning search).
    viewModels.put(search.LearnSearchViewModel.class, () -> new search.LearnSearchViewModel(
        (app.repo.RepositoryProvider) repositories.get(), (analytics.AnalyticsTracker) parentComponent.profileProvider.get()));
    // The milestones screen's view model, over the session's repositories (ISessionSource: FindMilestone,
    // ToggleStepComplete, MarkMilestoneCelebrationSeen) and the streak celebration.
    viewModels.put(app.milestones.MilestonesViewModel.class, () -> new app.milestones.MilestonesViewModel((SnackbarNotifier) clientProvider.get(),
        (analytics.AnalyticsTracker) parentComponent.profileProvider.get(), new usecases.MilestonesUseCase((app.repo.RepositoryProvider) repositories.get()),
        new usecases.MarkStepCompleteUseCase((app.repo.RepositoryProvider) repositories.get()),
        new usecases.MilestoneCelebrationSeenUseCase((app.repo.RepositoryProvider) repositories.get()),
        (SessionManager2) parentComponent.userProvider.get(), (sample.StreakCelebrationManager) parentComponent.featureProvider.get()));
    // The learning home's view model factory (its view models take their screen's SavedStateHandle).
    this.dorlaNorViewModelFactoryProvider = Providers.doubleCheck(() -> new factories.LearningHomeViewModelFactory(this));
    // The offline content screens' view model (OfflineFragment, OfflineListFragment): the modules and
    // quizzes kept in the app's database, and the learning home's offline module.
    viewModels.put(app.offline.OfflineContentViewModel.class, () -> {
      app.database2.DatabaseModule database = (app.database2.DatabaseModule) parentComponent.networkProvider.get();
      return new app.offline.OfflineContentViewModel(new app.data2.LearningDataFactory(database, (app.repo.RepositoryProvider) repositories.get()),
          new app.data2.DatabaseHolder(database), ((factories.LearningHomeViewModelFactory) this.dorlaNorViewModelFactoryProvider.get()).offlineModule());
    });
    // The profile tab's view model, over the session's repositories (UseCaseFactory kinds 1 and 0)
    viewModels.put(app.profile2.ProfileViewModel.class, () -> new app.profile2.ProfileViewModel(
        new app.feature.SessionRepositoryProviderL((app.repo.RepositoryProvider) repositories.get(), (SessionManager2) parentComponent.userProvider.get()),
        new app.feature.LoadUseCase((app.repo.RepositoryProvider) repositories.get(), (SessionManager2) parentComponent.userProvider.get()),
        (SnackbarNotifier) clientProvider.get(), (SessionManager2) parentComponent.userProvider.get()));
    // The profile's whole badge list (BadgeAwardListFragment), paged from the profile's repository.
    viewModels.put(app.load.EarnedAwardsViewModel.class, () -> new app.load.EarnedAwardsViewModel(
        new app.feature.ProfileRepositoryHolder((app.repo.RepositoryProvider) repositories.get())));
    // The user's stamps, earned and locked (StampsViewAllFragment), loaded as the profile's stamps.
    viewModels.put(Ef.StampsViewModel.class, () -> new Ef.StampsViewModel(
        new app.feature.LoadUseCase((app.repo.RepositoryProvider) repositories.get(), (SessionManager2) parentComponent.userProvider.get()),
        (SnackbarNotifier) clientProvider.get()));
    // The participants screen's view model (ConversationInfoFragment); a tap on a participant steps back.
    viewModels.put(app.ui.dialog.MessageDialog.class, app.ui.dialog.MessageDialog::new);
    // The user's community tags' whole list and their editor, over the profile's repository.
    viewModels.put(app.wiring.SnackbarViewModel.class, () -> new app.wiring.SnackbarViewModel(
        new app.feature.ModuleRepositoryHolder((app.repo.RepositoryProvider) repositories.get()), (SnackbarNotifier) clientProvider.get()));
    viewModels.put(app.wiring.CommunityTagsEditViewModel.class, () -> new app.wiring.CommunityTagsEditViewModel(
        new domain.AllTagsUseCase((app.repo.RepositoryProvider) repositories.get()),
        new app.feature.BadgeRepositoryHolder((app.repo.RepositoryProvider) repositories.get()), new app.context.ContextProvider(),
        (SnackbarNotifier) clientProvider.get()));
    // end PROFILE
    // The Today screen's view model (TodayViewModel, which the fragment names LearningViewModel): its
    // sections' use cases over the session's repositories, the streak loader, the streak store and the network.
    viewModels.put(app.learning.TodayViewModel.class, () -> {
      app.repo.RepositoryProvider todayRepositories = (app.repo.RepositoryProvider) repositories.get();
      SessionManager2 todaySession = (SessionManager2) parentComponent.userProvider.get();
      return new app.learning.TodayViewModel(todaySession, new app.feature.TodayDataFetcher(todayRepositories),
          new app.feature.StartHereDataFetcher(todayRepositories), new app.feature.RecommendedLearningUseCase(todayRepositories),
          new app.today.LearningLoader(todayRepositories, todaySession), new app.feed.CommunityUseCase(todayRepositories, todaySession),
          new app.welcome.WelcomeCenterLoader(todayRepositories, todaySession), (SnackbarNotifier) clientProvider.get(),
          new app.context.ContextProvider(), (analytics.AnalyticsTracker) parentComponent.profileProvider.get(),
          new app.data2.LearningDataFactory((app.database2.DatabaseModule) parentComponent.networkProvider.get(), todayRepositories),
          new app.network.NetworkMonitor((android.content.Context) parentComponent.contextProvider.get()), new app.feature.EmptyPlaceholder(),
          (app.feature.StreakLoader) new ModuleProvider(repositories, new app.component.SwitchingProvider(this, 18), 7).get(),
          (app.flow2.PrefsJsonStore) parentComponent.nodeProvider.get(), new sample.SuspendThrottler(),
          (app.cleanup.AppDataStoreCleaner) parentComponent.cacheHolderProvider.get(), new app.feature.MyLearningsUseCase(todayRepositories));
    });
    // A Today section's whole list (TodayViewAllFragment): the section's loads through the session's
    // repositories, the recently viewed store, and the offline-learning query on the app database.
    viewModels.put(app.learning.TodayViewModel2.class, () -> {
      app.repo.RepositoryProvider todayRepositories = (app.repo.RepositoryProvider) repositories.get();
      app.community.preferences.QuestionFilterStore recentStore = (app.community.preferences.QuestionFilterStore) this.syncProvider.get();
      return new app.learning.TodayViewModel2(new app.feature.RecentlyViewedProvider(todayRepositories, new app.feature.RecentStoreProvider(todayRepositories, recentStore)),
          new app.feature.RecentStoreHolder(recentStore), new app.context.ContextProvider(), (analytics.AnalyticsTracker) parentComponent.profileProvider.get(),
          (app.data2.LearningQuery) new app.data2.ProviderFactory(parentComponent.networkProvider, 0).get());
    });
    // The favourites' whole list (FavoritesViewAllFragment), loaded as the Today section's (LearningLoader).
    viewModels.put(app.favorites.viewall.FavoritesViewAllViewModel.class, () -> new app.favorites.viewall.FavoritesViewAllViewModel(
        new app.today.LearningLoader((app.repo.RepositoryProvider) repositories.get(), (SessionManager2) parentComponent.userProvider.get()),
        (analytics.AnalyticsTracker) parentComponent.profileProvider.get()));

    // The help home's view model, over the session's repositories and the tenants store.
    viewModels.put(app.help.HelpViewModel.class, () -> new app.help.HelpViewModel(
        new app.feature.NotificationRepositoryHolder((app.repo.RepositoryProvider) repositories.get()),
        new app.feature.ProjectRepositoryHolder((app.repo.RepositoryProvider) repositories.get()),
        new app.feature.UserRepositoryHolder((app.repo.RepositoryProvider) repositories.get()),
        (app.preferences2.UserPreferencesState) new app.component.SwitchingProvider(this, 20).get(),
        (analytics.AnalyticsTracker) parentComponent.profileProvider.get(), (SnackbarNotifier) clientProvider.get()));
    // The tenant picker's view model, over the same tenants store.
    viewModels.put(app.tenants.TenantsViewModel.class, () -> new app.tenants.TenantsViewModel(
        (app.preferences2.UserPreferencesState) new app.component.SwitchingProvider(this, 20).get(),
        new app.feature.RepositoryProviderF0((app.repo.RepositoryProvider) repositories.get()), (analytics.AnalyticsTracker) parentComponent.profileProvider.get()));
    // The push preferences, over the settings repository (the app data store) and the community
    // repository of the session's map; the two channel handlers of the push manager (community, case).
    viewModels.put(notifications.settings.NotificationSettingsViewModel.class, () -> new notifications.settings.NotificationSettingsViewModel(
        new composer.StateComposer(), new notifications.settings.NotificationSettingsRepository(parentComponent.application,
            (app.cleanup.AppDataStoreCleaner) parentComponent.cacheHolderProvider.get()), new notifications.settings.NotificationSettingsItemsMapper((app.session3.SessionController) parentComponent.userProvider.get()),
        (app.repo.RepositoryProvider) repositories.get(), (app.notifications.PushNotificationManager) this.pagerProvider.get(),
        (app.ui.messages.SuspendDialog) this.loaderProvider.get(), (app.ui.messages.SuspendDialog) this.dispatcherProvider.get(),
        (app.repo.RepositoryProvider) repositories.get(), (SnackbarNotifier) clientProvider.get(),
        (analytics.AnalyticsTracker) parentComponent.profileProvider.get(), (app.session3.SessionController) parentComponent.userProvider.get()));
    this.viewModelFactoryProvider = Providers.doubleCheck(() ->
        new com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory(2, viewModels.build().entries));
    // COMMUNITY (session 5): the community home. Its tab view model, the view model of the group pages, and the
    // feed view model, built around its page's SavedStateHandle (the view model map is read when first used).
    viewModels.put(app.community.feed.CommunityTabViewModel.class, app.community.feed.CommunityTabViewModel::new);
    viewModels.put(loader.CommunityGroupsViewModel.class, () -> new loader.CommunityGroupsViewModel(
        new app.feed.RepositoryFactoryHolder((app.repo.RepositoryProvider) this.moduleProvider.get()),
        new app.feature.GroupRepositoryHolder((app.repo.RepositoryProvider) this.moduleProvider.get())));
    // A person's or a topic's page, its header and feed over the community repositories, its
    // follow and unfollow through the user and topic action use cases.
    viewModels.put(app.community.actions.GroupFeedViewModel.class, () -> {
      app.repo.RepositoryProvider communityRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      return new app.community.actions.GroupFeedViewModel(new app.feed.GroupDiscussionUseCase(communityRepositories),
          new app.feed.GroupDetailUseCase(communityRepositories), new app.feed.ActorFeedLoader(communityRepositories),
          new app.feed.TopicRepositoryFactoryHolder(communityRepositories), new app.feed.UserDetailUseCase(communityRepositories),
          new app.feed.FeedUseCase(communityRepositories), new app.feed.GroupActionUseCase(communityRepositories, app.state.FlowHolder.INSTANCE),
          new app.feed.UserActionHandler(communityRepositories, app.state.FlowHolder.INSTANCE),
          new app.feed.TopicActionUseCase(communityRepositories, app.state.FlowHolder.INSTANCE),
          new app.feed.ActionFetcher(communityRepositories, app.state.FlowHolder.INSTANCE, app.state.StateHolder.INSTANCE),
          new feed.TrailCollector(new feed.FeedItemMapper(parentComponent.application, new app.context.ContextProvider()),
              app.state.StateHolder.INSTANCE, new feed.ActivityMutator()),
          (SnackbarNotifier) clientProvider.get());
    });
    // The community search (CommunitySearchFragment and its pages): the search use case over the
    // community repositories (ActivitySearch, SearchUsers, SearchGroups, SearchTopics), the activity-action use case,
    // the found posts' feed store (two comments a post, as feed.ProviderFactory kind 1), the notifier, the screen state.
    viewModels.put(community.search.SearchViewModel.class, () -> {
      app.repo.RepositoryProvider communityRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      return new community.search.SearchViewModel(new app.feed.SearchCoordinator(new feed.QuestionSearchUseCase(communityRepositories),
          new app.feed.GroupSearchUseCase(communityRepositories), new app.feed.TopicSearchUseCase(communityRepositories),
          new app.feed.UserSearchUseCase(communityRepositories)),
          new app.feed.ActionFetcher(communityRepositories, app.state.FlowHolder.INSTANCE, app.state.StateHolder.INSTANCE),
          new feed.ListFeedPresenter(new feed.FeedItemMapper(parentComponent.application, new app.context.ContextProvider()),
              app.state.StateHolder.INSTANCE, new feed.ActivityMutator(), 2),
          (SnackbarNotifier) clientProvider.get(),
          new app.home.state.ScreenState(((app.session3.SessionController) parentComponent.userProvider.get()).userPreferences));
    });
    // The flag dialog's view model (ModuleProvider 17's pair: the snackbar notifier, the activity-action use case).
    viewModels.put(app.dispatch.FlagViewModel.class, () -> new app.dispatch.FlagViewModel((SnackbarNotifier) clientProvider.get(),
        new app.feed.ActionFetcher((app.repo.RepositoryProvider) this.moduleProvider.get(), app.state.FlowHolder.INSTANCE, app.state.StateHolder.INSTANCE)));
    // The post detail, its post and comments (all of them: no comment limit, as
    // feed.ProviderFactory's store), and the publisher of its reply box.
    viewModels.put(app.coroutines.FeedDetailViewModel.class, () -> {
      app.repo.RepositoryProvider communityRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      return new app.coroutines.FeedDetailViewModel(new app.feed.FeedItemLoader(communityRepositories), new app.feed.FeedUseCase(communityRepositories),
          new app.feed.ActionFetcher(communityRepositories, app.state.FlowHolder.INSTANCE, app.state.StateHolder.INSTANCE),
          new feed.BestAnswerOrderer(new feed.FeedItemMapper(parentComponent.application, new app.context.ContextProvider()),
              app.state.StateHolder.INSTANCE, new feed.ActivityMutator(), -1),
          (SnackbarNotifier) clientProvider.get());
    });
    // A post's attached file, downloaded with the session's HTTP client into the cache.
    viewModels.put(community.preview.FileDownloadViewModel.class, () -> new community.preview.FileDownloadViewModel(
        new app.download.FileDownloader(parentComponent.application, okHttpClient, new app.context.ContextProvider()),
        new app.feed.SearchRepositoryFactoryHolder((app.repo.RepositoryProvider) this.moduleProvider.get()), (SnackbarNotifier) clientProvider.get()));
    viewModels.put(app.publisher2.PublisherViewModel.class, () -> new app.publisher2.PublisherViewModel(new app.feed.ViewAllViewModel(
        (app.repo.RepositoryProvider) this.moduleProvider.get(), new app.context.ContextProvider(), app.state.FlowHolder.INSTANCE)));
    // The publisher's topic search (PublisherSearchFragment), over the community repositories.
    viewModels.put(app.publisher.TopicSearchViewModel.class, () -> new app.publisher.TopicSearchViewModel(
        new app.feed.TopicSearchUseCase((app.repo.RepositoryProvider) this.moduleProvider.get())));
    // The conversation list's view model (ModuleProvider 13's pair: the inbox fetcher over the
    // repository map, the list's content view model on the graph's context provider holder, inbox ServiceFactory 4).
    viewModels.put(app.conversations.ConversationListViewModel.class, () -> new app.conversations.ConversationListViewModel(
        new app.feed.InboxFetcher((app.repo.RepositoryProvider) this.moduleProvider.get()),
        new app.pages.viewmodel.ContentViewModel((app.pages.viewmodel.ContextProviderHolder) serviceProvider.get())));
    java.util.Map assistedFactories = new java.util.LinkedHashMap();
    // One conversation, around its screen's arguments (the page list on the graph's context provider
    // holder, inbox ServiceFactory 5; the reply use case, app.feed.FactoryProvider 6).
    assistedFactories.put(app.conversations.ConversationDetailViewModel.class, (app.conversations.ViewModelAssistedFactory) handle ->
        new app.conversations.ConversationDetailViewModel(handle, (app.feed.ReplyUseCase) new app.feed.FactoryProvider(this.moduleProvider, 6).get(),
            new app.pages.viewmodel.PageListViewModel((app.pages.viewmodel.DelegateContextProviderHolder) appLanguageProvider.get())));
    // The add-topics screen's view model, around its arguments (the post's text), its topic
    // suggestions over the community repositories.
    assistedFactories.put(publisher.topics.AddTopicsViewModel.class, (app.conversations.ViewModelAssistedFactory) handle ->
        new publisher.topics.AddTopicsViewModel(handle, new app.feed.ContextualFactory(
            (app.repo.RepositoryProvider) this.moduleProvider.get(), new app.context.ContextProvider())));
    // The session's one question filter store, shared by the Questions feed and its filters screen
    // (QuestionFiltersFragment), whose view model fetches the topic categories (app.feed.FiltersFetcher).
    Provider questionFilterStoreProvider = Providers.doubleCheck(() -> new app.questions.QuestionFilterViewModel(
        ((SessionManager2) parentComponent.userProvider.get()).getUserPreferences()));
    viewModels.put(app.community.filter.QuestionFiltersViewModel.class, () -> new app.community.filter.QuestionFiltersViewModel(
        new app.feed.FiltersFetcher((app.repo.RepositoryProvider) this.moduleProvider.get()),
        (app.questions.QuestionFilterViewModel) questionFilterStoreProvider.get()));
    // A new conversation, around its screen's arguments (the recipient a link names), over the community
    // repositories of the session's map.
    assistedFactories.put(app.inbox.create.MentionViewModel.class, (app.conversations.ViewModelAssistedFactory) handle -> {
      app.repo.RepositoryProvider communityRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      return new app.inbox.create.MentionViewModel(handle, new app.feed.UserLookupUseCase(communityRepositories),
          new app.feed.UserFollowingUseCase(communityRepositories), new app.feed.UserSearchUseCase(communityRepositories),
          new app.feed.CreateConversationUseCase(communityRepositories), (SnackbarNotifier) clientProvider.get());
    });
    assistedFactories.put(feed.FeedViewModel.class, (app.conversations.ViewModelAssistedFactory) handle -> {
      app.repo.RepositoryProvider communityRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      app.session2.UserPreferences userPreferences = ((SessionManager2) parentComponent.userProvider.get()).getUserPreferences();
      return new feed.FeedViewModel(handle, new app.feed.FeedLoader(communityRepositories),
          new feed.TrailCollector(new feed.FeedItemMapper(parentComponent.application, new app.context.ContextProvider()),
              app.state.StateHolder.INSTANCE, new feed.ActivityMutator()),
          new app.feed.ActionFetcher(communityRepositories, app.state.FlowHolder.INSTANCE, app.state.StateHolder.INSTANCE),
          (SnackbarNotifier) clientProvider.get(), new app.notifications.PreferenceStore(userPreferences),
          (app.questions.QuestionFilterViewModel) questionFilterStoreProvider.get());
    });
    // The people who liked a post, built around its screen's arguments (activityIdentifier).
    assistedFactories.put(app.load2.ActivityArgs.class, (app.conversations.ViewModelAssistedFactory) handle ->
        new app.load2.ActivityArgs(handle, new app.feed.SessionProvider((app.repo.RepositoryProvider) this.moduleProvider.get())));
    // A group's join requests (its screen's groupId; all the leader's groups without one), answered
    // through the view model's own approvals store.
    assistedFactories.put(grouprequests.GroupRequestsViewModel.class, (app.conversations.ViewModelAssistedFactory) handle -> {
      app.repo.RepositoryProvider communityRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      return new grouprequests.GroupRequestsViewModel(handle, new app.feed.FeedUseCase(communityRepositories),
          new grouprequests.GroupRequestStore(new app.feed.FeedFactory(communityRepositories)), (SnackbarNotifier) clientProvider.get());
    });
    // A group's members page (the leaders section, then the members; groupId, isPrivate) and its
    // leaders page (groupId), around their screens' arguments, over the community repositories.
    assistedFactories.put(app.groupmembers.GroupSettingsViewModel.class, (app.conversations.ViewModelAssistedFactory) handle -> {
      app.repo.RepositoryProvider communityRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      return new app.groupmembers.GroupSettingsViewModel(handle, new app.feed.LeaderUseCase(communityRepositories),
          new app.feed.MemberUseCase(communityRepositories), (SnackbarNotifier) clientProvider.get());
    });
    assistedFactories.put(app.groupmembers.GroupMembersViewModel.class, (app.conversations.ViewModelAssistedFactory) handle ->
        new app.groupmembers.GroupMembersViewModel(handle, new app.feed.LeaderListUseCase((app.repo.RepositoryProvider) this.moduleProvider.get())));
    // The cases of one support tenant, built around its screen's arguments (tenantId), and the
    // cases filter's screen; both share the session's one cases filter store.
    Provider casesFilterStoreProvider = Providers.doubleCheck(() ->
        new app.filters.CasesFilterStore((app.session2.UserPreferences) new app.component.SwitchingProvider(this, 22).get()));
    assistedFactories.put(cases.CasesViewModel.class, (app.conversations.ViewModelAssistedFactory) handle ->
        new cases.CasesViewModel(handle, (app.repo.RepositoryProvider) this.moduleProvider.get(), (SnackbarNotifier) clientProvider.get(),
            (app.filters.CasesFilterStore) casesFilterStoreProvider.get()));
    viewModels.put(app.cases.CasesFilterViewModel.class, () -> new app.cases.CasesFilterViewModel(
        (app.filters.CasesFilterStore) casesFilterStoreProvider.get(), (analytics.AnalyticsTracker) parentComponent.profileProvider.get()));
    // One case, its comments and its status, built around its screen's arguments (caseId, tenantId).
    assistedFactories.put(casedetail.CaseDetailViewModel.class, (app.conversations.ViewModelAssistedFactory) handle -> {
      app.repo.RepositoryProvider caseRepositories = (app.repo.RepositoryProvider) this.moduleProvider.get();
      return new casedetail.CaseDetailViewModel(handle, new app.feature.ChapterRepositoryHolder(caseRepositories),
          new app.feature.ContentRepositoryHolder(caseRepositories), new feature.RepositoryProvider(caseRepositories),
          (SnackbarNotifier) clientProvider.get(), (SessionManager2) parentComponent.userProvider.get(),
          (analytics.AnalyticsTracker) parentComponent.profileProvider.get(), (app.cleanup.AppDataStoreCleaner) parentComponent.cacheHolderProvider.get());
    });
    this.assistedFactoriesProvider = Providers.doubleCheck(() -> new app.ui.viewmodel.AssistedFactories(assistedFactories));
  }

  /**
   * Goes through the parent's cached provider on each call, so the result is the parent's single
   * instance.
   */
  public final AppConfiguration getCredentialStore() {
    return (AppConfiguration) parentComponent.accountsProvider.get();
  }

  // What the learning home (DorlaNorFragment) takes from the graph.
  @Override
  public final javax.inject.Provider<factories.LearningHomeViewModelFactory> getDorlaNorViewModelFactoryProvider() {
    return () -> (factories.LearningHomeViewModelFactory) dorlaNorViewModelFactoryProvider.get();
  }

  @Override
  public final AppComponentImpl getSingletonComponent() {
    return this;
  }

  // What the Learn search (LearnSearchFragment) takes from the graph: the view model factory and
  // the recent searches kept in the user's preferences.
  @Override
  public final com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory viewModelFactory() {
    return (com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory) viewModelFactoryProvider.get();
  }

  public final javax.inject.Provider<searchstate.SearchHelper> getSearchHelperProvider() {
    return () -> new searchstate.SearchHelper(((SessionManager2) parentComponent.userProvider.get()).getUserPreferences());
  }

  public final images.ImageDownloader imageDownloader() {
    return getServiceClient();
  }

  public final images.ImageLoader getServiceClient() {
    return (images.ImageLoader) serviceClientProvider.get();
  }

  @Override
  public final SnackbarNotifier getClient() {
    return (SnackbarNotifier) clientProvider.get();
  }

  public final com.apollographql.apollo3.ApolloClient getCacheStore() {
    return (com.apollographql.apollo3.ApolloClient) cacheStoreProvider.get();
  }

  public final images.ImageLoader getServiceApi() {
    return (images.ImageLoader) serviceApiProvider.get();
  }

  public final com.apollographql.apollo3.ApolloClient getStorage() {
    return (com.apollographql.apollo3.ApolloClient) storageProvider.get();
  }

  /**
   * Despite the name, this returns whatever the parent's userProvider yields, cast to
   * SessionManager2.
   */
  public final SessionManager2 getLocalDatabase() {
    return (SessionManager2) parentComponent.userProvider.get();
  }

  public final SharedPreferences getSharedPreferences() {
    return (SharedPreferences) parentComponent.sharedPreferencesProvider.get();
  }

  /** The session (the parent's userProvider), the app configuration and the image loader, as the account screens read them. */
  public final SessionManager2 getSessionManager() {
    return getLocalDatabase();
  }

  public final AppConfiguration getAppConfiguration() {
    return getCredentialStore();
  }

  public final images.ImageDownloader getImageDownloader() {
    return (images.ImageDownloader) serviceClientProvider.get();
  }

  /**
   * Members injection for the screens that call inject(this) on the user component: each field of the
   * target marked @Inject whose type one of this graph's bindings below provides is set from that
   * binding; fields of other types are left as they are.
   */
  @Override
  public final void inject(Object target) {
    Object[][] bindings = {
      {SharedPreferences.class, parentComponent.sharedPreferencesProvider},
      {images.ImageLoader.class, serviceClientProvider},
      {SnackbarNotifier.class, clientProvider},
      {AppConfiguration.class, parentComponent.accountsProvider},
      {SessionManager2.class, parentComponent.userProvider},
      {analytics.AnalyticsTracker.class, parentComponent.profileProvider},
      {OkHttpClient.class, okHttpClientProvider},
      {com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory.class, viewModelFactoryProvider},
      {app.home.tenant.LoggerHolder.class, (Provider) app.home.tenant.LoggerHolder::new},
      {app.rating.RatePromptManager.class, (Provider) () -> new app.rating.RatePromptManager(new app.rating.RatePromptStorage(
          (SharedPreferences) parentComponent.sharedPreferencesProvider.get(), (AppConfiguration) parentComponent.accountsProvider.get()))},
      // Play's review service can't be reached here: its FakeReviewManager runs the review flow to its end.
      {app.async.InAppReviewLauncher.class, (Provider) () -> new app.async.InAppReviewLauncher(
          new com.google.android.play.core.review.testing.FakeReviewManager(parentComponent.application))},
      // The inbox's notification reply (InboxDirectReplyReceiver).
      {app.feed.ReplyUseCase.class, new app.feed.FactoryProvider(this.moduleProvider, 6)},
      {app.context.ContextProvider.class, (Provider) app.context.ContextProvider::new},
      {app.util.store.OrderedStore.class, draftStoreProvider},
      // The likes list (CommunityLikesFragment) builds its view model around its arguments.
      {app.ui.viewmodel.AssistedFactories.class, assistedFactoriesProvider},
      // The ask-question form's photo picker (AskQuestionFragment).
      {photos.PhotoPicker.class, (Provider) () -> new photos.PhotoPicker(parentComponent.application)},
      // The publisher search's recent searches (PublisherSearchFragment).
      {app.content.RecentSearchTerms.class, (Provider) () -> new app.content.RecentSearchTerms(
          ((SessionManager2) parentComponent.userProvider.get()).getUserPreferences())},
    };
    for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        if (!field.isAnnotationPresent(javax.inject.Inject.class)) {
          continue;
        }
        for (Object[] binding : bindings) {
          if (field.getType().isAssignableFrom((Class<?>) binding[0])) {
            try {
              field.setAccessible(true);
              field.set(target, ((javax.inject.Provider) binding[1]).get());
            } catch (IllegalAccessException e) {
              throw new IllegalStateException("cannot inject " + field, e);
            }
            break;
          }
        }
      }
    }
  }

  /** The inbox screens' navigator: the graph's view model factory. */
  @Override
  public final com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory createNavigator() {
    return (com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory) viewModelFactoryProvider.get();
  }

  /** The inbox screens read the graph's core bindings from the graph itself. */
  @Override
  public final AppComponentImpl getProdCoreComponent() {
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final javax.inject.Provider<app.ui.viewmodel.AssistedFactories> getAssistedFactoriesProvider() {
    return assistedFactoriesProvider;
  }

  /** The screens' image loader (the inbox list's avatars). */
  public final images.ImageLoader imageLoader() {
    return (images.ImageLoader) serviceClientProvider.get();
  }

  /** The image loader as the publisher's attach code asks for it (PublisherFragment). */
  public final images.ImageLoader createImageLoader() {
    return imageLoader();
  }

  /** The session graph is the user component the screens reach (InjectorProvider). */
  public final user.UserComponent userComponent() {
    return this;
  }

  /**
   * The network client the session clears on sign-out (SessionController): this graph's HTTP client (the signed-in
   * user's OkHttpClient, okHttpClientProvider), whose calls still in flight are cancelled.
   */
  public final network.NetworkClient networkClient() {
    return () -> okHttpClient.dispatcher().cancelAll();
  }
}
