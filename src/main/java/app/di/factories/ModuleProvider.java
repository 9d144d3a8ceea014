/*
 * Builds one binding per switchId from two upstream providers, first and second: most cases call
 * get() on each, cast the results to the types a constructor needs, and return a newly constructed
 * object. Several cases chain through providers of this same graph. Cases 7, 9, 10, 11 and 25 cast
 * an input to ModuleProvider and expect the app.repo.RepositoryProvider that this class's default
 * branch builds. Case 11 also expects case 10's RecentStoreProvider, case 18 expects case 6's
 * LearningRepositoryImpl, and case 13 expects a SwitchingProvider yielding a ContentViewModel. A
 * provider wired with the wrong class fails with ClassCastException when get() runs, not at
 * construction.
 */
package app.di.factories;

import analytics.AnalyticsTracker;

import com.apollographql.apollo3.ApolloClient;

import kotlin.Pair;

import app.cases.CasesFilterViewModel;

import app.cleanup.AppDataStoreCleaner;

import app.community.ApolloTopicRepository;
import app.community.FeedRepositoryImpl;
import app.community.PostRepository2;
import app.community.ServiceFactory;
import app.community.StubRepository;


import sample.AppConfiguration;
import sample.AppLanguage;
import sample.DeviceIdStore;
import sample.StreakCelebrationManager;

import app.context.ContextProvider;

import app.conversations.ConversationListViewModel;

import app.data.ApolloQueryRepository2;
import app.data.AppServiceFactory;
import app.data.EmptyApolloFallback;
import app.data.LearningRepository2;
import app.data.LearningRepository3;
import app.data.LearningRepositoryImpl;
import app.data.LearningRepositoryImpl2;

import app.database2.DatabaseModule;

import app.download.FileDownloader;

import app.favorites.viewall.FavoritesViewAllViewModel;

import app.feature.LearningCacheClearer;
import app.feature.LoadUseCase;
import app.feature.ModuleRepositoryHolder;
import app.feature.RankWidgetLoader;
import app.feature.RecentStoreProvider;
import app.feature.RecentlyViewedProvider;
import app.feature.RepositoryProviderFactory;
import app.feature.SettingsRepositoryHolder;
import app.feature.StreakLoader;
import app.feature.UseCaseFactory;

import app.feed.ActionFetcher;
import app.feed.ContextualFactoryProvider;
import app.feature.GroupRepositoryHolder;
import app.feed.InboxFetcher;
import app.feed.FiltersFetcher;
import app.feed.RepositoryFactoryHolder;

import app.learn2.FilterViewModel;

import app.dispatch.FlagViewModel;

import loader.CommunityGroupsViewModel;

import headers.HeaderSet;

import app.cache.coil.ImageLoaderModule;

import app.cache.coil.CoilCachePathResolver;
import images.ImageLoader;

import inject.provider.MapFactory;
import inject.provider.Provider;

import app.data2.LearningDataFactory;


import app.ui.messages.SnackbarNotifier;

import network.NetworkStateSource;

import notifications.settings.NotificationSettingsRepository;

import app.pages.viewmodel.ContentViewModel;

import app.community.preferences.QuestionFilterStore;


import app.community.filter.QuestionFiltersViewModel;

import app.questions.QuestionFilterViewModel;

import app.repo.RepositoryProvider;
import app.repo.ValuePair;

import app.session.SessionManager2;

import Ef.StampsViewModel;

import app.flow2.PrefsJsonStore;

import app.filters.CasesFilterStore;
import filterstore.FilterStore;

import app.account.LearnerStreaksViewModel;

import app.cache.ServiceProvider;

import regex.StringUtils;

import app.today.LearningLoader;

import tracking.ApolloTrackEventsRepository;
import tracking.DefaultTrackEventsRepository;

import app.wiring.SnackbarViewModel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import okhttp3.OkHttpClient;

import java.util.Map;

/** Supplies the binding selected by {@link #switchId}, built from two providers. */
public final class ModuleProvider implements Provider {


  /**
   * Selects the branch in get(). Values 0 to 28 have their own cases, and every other value,
   * negative ones included, falls to the default branch that builds app.repo.RepositoryProvider.
   */
  public final int switchId;

  /**
   * Supplier of each case's first dependency. It is declared as Provider, but get() casts it to
   * the concrete class a case needs, such as ModuleProvider, ServiceFactory, UseCaseFactory or
   * SwitchingProvider.
   */
  public final Provider first;

  /**
   * Supplier of the second dependency, cast the same way per case. In case 28 both this field and
   * first must be SwitchingProvider instances.
   */
  public final Provider second;

  /**
   * Stores the arguments as given. A null provider is only dereferenced, and so only fails, when
   * get() runs a case that reads it.
   */
  public ModuleProvider(Provider first,
      Provider second, int switchId) {
    this.switchId = switchId;
    this.first = first;

    this.second = second;

  }

  /**
   * Same wiring as the other constructor; the component argument is neither stored nor read.
   */
  public ModuleProvider(Object component,
      Provider first, Provider second, int switchId) {
    this.switchId = switchId;
    this.first = first;

    this.second = second;

  }


  @Override
  public final Object get() {
    switch (switchId) {

      case 0: {

        StubRepository stubRepository = (StubRepository) ((Provider) first).get();
        ApolloTopicRepository apolloTopicRepository = (ApolloTopicRepository) ((Provider) second).get();
        // Both repositories are returned together as a ValuePair, in first-then-second order,
        // rather than one being chosen; cases 4, 18, 23 and 24 follow the same shape.
        return new ValuePair(stubRepository, apolloTopicRepository);
      }




      case 1: {

        CasesFilterStore casesFilterStore = (CasesFilterStore) ((Provider) first).get();

        AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((Provider) second).get();
        return new CasesFilterViewModel(casesFilterStore
            , analyticsTracker);
      }




      case 2: {

        ApolloClient apiClient = (ApolloClient) ((Provider) first).get();

        // ContextProvider is constructed here rather than drawn from a provider, so each
        // PostRepository2 gets its own instance; case 14 does the same for FileDownloader.
        ContextProvider contextProvider = new ContextProvider();
        SessionManager2 sessionManager2 = (SessionManager2) ((Provider) second).get();
        return new PostRepository2(apiClient
            , contextProvider
            , sessionManager2);
      }




      case 3: {

        ApolloClient apiClient2 = (ApolloClient) ((Provider) first).get();

        ApolloClient apiClient3 = (ApolloClient) ((Provider) second).get();
        // Both arguments are ApolloClient values from separate providers, passed in
        // first-then-second order. Because they share a type, swapping first and second in the
        // wiring would swap them without any cast error.
        return new FeedRepositoryImpl(apiClient2
            , apiClient3);
      }




      case 4: {

        // Both inputs come from app.community.ServiceFactory casts, so first and second must be
        // that factory class here.
        DefaultTrackEventsRepository defaultTrackEventsRepository = (DefaultTrackEventsRepository) ((ServiceFactory) first).get();

        ApolloTrackEventsRepository apolloTrackEventsRepository = (ApolloTrackEventsRepository) ((ServiceFactory) second).get();
        return new ValuePair(defaultTrackEventsRepository, apolloTrackEventsRepository);
      }




      case 5: {

        ModuleRepositoryHolder moduleRepositoryHolder = (ModuleRepositoryHolder) ((RepositoryProviderFactory) first).get();

        SnackbarNotifier snackbarNotifier = (SnackbarNotifier) ((Provider) second).get();
        return new SnackbarViewModel(moduleRepositoryHolder
            , snackbarNotifier);
      }




      case 6: {

        SessionManager2 sessionManager2 = (SessionManager2) ((Provider) first).get();

        QuestionFilterStore questionFilterStore = (QuestionFilterStore) ((Provider) second).get();
        return new LearningRepositoryImpl(sessionManager2
            , questionFilterStore);
      }




      case 7: {

        // first must be a ModuleProvider whose switchId reaches the default branch, the only
        // branch in this class that returns an app.repo.RepositoryProvider.
        RepositoryProvider preferencesRepository = (RepositoryProvider) ((ModuleProvider) first).get();

        StreakCelebrationManager streakCelebrationManager = (StreakCelebrationManager) ((Provider) second).get();
        return new StreakLoader(preferencesRepository
            , streakCelebrationManager);
      }




      case 8: {

        QuestionFilterStore questionFilterStore2 = (QuestionFilterStore) ((Provider) first).get();

        ApolloClient apiClient4 = (ApolloClient) ((Provider) second).get();
        return new LearningCacheClearer(questionFilterStore2
            , apiClient4);
      }




      case 9: {

        RepositoryProvider preferencesRepository2 = (RepositoryProvider) ((ModuleProvider) first).get();

        CoilCachePathResolver cachedImageLoader = (CoilCachePathResolver) ((Provider) second).get();
        return new RankWidgetLoader(preferencesRepository2
            , cachedImageLoader);
      }




      case 10: {

        RepositoryProvider preferencesRepository3 = (RepositoryProvider) ((ModuleProvider) first).get();

        QuestionFilterStore questionFilterStore3 = (QuestionFilterStore) ((Provider) second).get();
        return new RecentStoreProvider(preferencesRepository3
            , questionFilterStore3);
      }




      case 11: {

        RepositoryProvider preferencesRepository4 = (RepositoryProvider) ((ModuleProvider) first).get();

        // second must be a ModuleProvider on case 10, the only branch producing
        // RecentStoreProvider. Because that provider reads its own first input, its
        // RepositoryProvider may be a different instance from the one read into
        // preferencesRepository4 above.
        RecentStoreProvider recentStoreProvider = (RecentStoreProvider) ((ModuleProvider) second).get();
        return new RecentlyViewedProvider(preferencesRepository4
            , recentStoreProvider);
      }




      case 12: {

        // first must be a UseCaseFactory; case 20 casts first to the same factory class but
        // expects a LearningLoader from it.
        LoadUseCase loadUseCase = (LoadUseCase) ((UseCaseFactory) first).get();

        SnackbarNotifier snackbarNotifier2 = (SnackbarNotifier) ((Provider) second).get();
        return new StampsViewModel(loadUseCase
            , snackbarNotifier2);
      }




      case 13: {

        InboxFetcher inboxRepositoryHolder = (InboxFetcher) ((Provider) first).get();

        // second must be a SwitchingProvider; its case 9 is the branch that builds
        // ContentViewModel.
        ContentViewModel contentViewModel = (ContentViewModel) ((SwitchingProvider) second).get();
        return new ConversationListViewModel(inboxRepositoryHolder
            , contentViewModel);
      }




      case 14: {

        Application application = (Application) ((Provider) first).get();

        OkHttpClient okHttpClient = (OkHttpClient) ((Provider) second).get();

        ContextProvider contextProvider2 = new ContextProvider();
        return new FileDownloader(application
            , okHttpClient
            , contextProvider2);
      }




      case 15: {

        // Cases 15 and 16 both cast first to ContextualFactoryProvider but expect different result
        // types, a SettingsRepositoryHolder here and a FiltersFetcher there.
        SettingsRepositoryHolder settingsRepositoryHolder = (SettingsRepositoryHolder) ((ContextualFactoryProvider) first).get();

        FilterStore filterStore = (FilterStore) ((Provider) second).get();
        return new FilterViewModel(settingsRepositoryHolder
            , filterStore);
      }




      case 16: {

        FiltersFetcher questionRepositoryHolder = (FiltersFetcher) ((ContextualFactoryProvider) first).get();

        QuestionFilterViewModel questionFilterViewModel = (QuestionFilterViewModel) ((Provider) second).get();
        return new QuestionFiltersViewModel(questionRepositoryHolder
            , questionFilterViewModel);
      }




      case 17: {

        SnackbarNotifier snackbarNotifier3 = (SnackbarNotifier) ((Provider) first).get();

        ActionFetcher actionFetcher = (ActionFetcher) ((Provider) second).get();
        return new FlagViewModel(snackbarNotifier3
            , actionFetcher);
      }




      case 18: {

        // first must be a ModuleProvider on case 6, which builds LearningRepositoryImpl. second
        // uses app.data.ServiceFactory, written fully qualified because the imported
        // ServiceFactory is the app.community one.
        LearningRepositoryImpl learningRepositoryImpl = (LearningRepositoryImpl) ((ModuleProvider) first).get();

        LearningRepository3 learningRepository3 = (LearningRepository3) ((app.data.ServiceFactory) second).get();
        return new ValuePair(learningRepositoryImpl, learningRepository3);
      }




      case 19: {

        RepositoryFactoryHolder repositoryFactoryHolder = (RepositoryFactoryHolder) ((Provider) first).get();

        GroupRepositoryHolder groupRepositoryHolder = (GroupRepositoryHolder) ((Provider) second).get();
        return new CommunityGroupsViewModel(repositoryFactoryHolder
            , groupRepositoryHolder);
      }




      case 20: {

        LearningLoader learningLoader = (LearningLoader) ((UseCaseFactory) first).get();

        AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) ((Provider) second).get();
        return new FavoritesViewAllViewModel(learningLoader
            , analyticsTracker2);
      }




      case 21: {

        Application application2 = (Application) ((Provider) first).get();

        AppDataStoreCleaner appDataStoreCleaner = (AppDataStoreCleaner) ((ServiceFactory) second).get();
        return new NotificationSettingsRepository(application2
            , appDataStoreCleaner);
      }




      case 22: {

        PrefsJsonStore prefsJsonStore = (PrefsJsonStore) ((Provider) first).get();

        SnackbarNotifier snackbarNotifier5 = (SnackbarNotifier) ((Provider) second).get();
        return new LearnerStreaksViewModel(prefsJsonStore
            , snackbarNotifier5);
      }




      case 23: {

        EmptyApolloFallback emptyApolloFallback = (EmptyApolloFallback) ((Provider) first).get();

        ApolloQueryRepository2 apolloQueryRepository2 = (ApolloQueryRepository2) ((Provider) second).get();
        return new ValuePair(emptyApolloFallback, apolloQueryRepository2);
      }




      case 24: {

        LearningRepository2 learningRepository2 = (LearningRepository2) ((AppServiceFactory) first).get();

        LearningRepositoryImpl2 learningRepositoryImpl2 = (LearningRepositoryImpl2) ((app.data.ServiceFactory) second).get();
        return new ValuePair(learningRepository2, learningRepositoryImpl2);
      }




      case 25: {

        DatabaseModule databaseModule = (DatabaseModule) ((Provider) first).get();

        // Here the RepositoryProvider comes from second, not first as in cases 7, 9, 10 and 11, so
        // the default-branch ModuleProvider must be wired into the other slot.
        RepositoryProvider preferencesRepository5 = (RepositoryProvider) ((ModuleProvider) second).get();
        return new LearningDataFactory(databaseModule
            , preferencesRepository5);
      }




      case 26: {

        ConnectivityManager connectivityManager = (ConnectivityManager) ((ServiceProvider) first).get();

        NetworkRequest networkRequest = (NetworkRequest) ((Provider) second).get();
        return new NetworkStateSource(connectivityManager
            , networkRequest);
      }




      case 27: {

        // Holds exactly five name/value pairs, one per slot assigned below; adding a header means
        // growing this array as well.
        Pair[] argumentEntryArr = new Pair[5];
        // Both dependencies are read once per get(), so each HeaderSet reflects the device id and
        // configuration as they are at that call.
        final DeviceIdStore deviceUuidWrapper = (DeviceIdStore) this.first.get();
        final AppConfiguration appConfiguration = (AppConfiguration) this.second.get();

        argumentEntryArr[0] = new Pair("X_TRAILHEAD_DEVICE_ID", deviceUuidWrapper.getDeviceId());
        // The client-version value is the configured version passed through
        // StringUtils.replaceChar with a space argument, while the app-version entry in slot 3
        // carries the same version unchanged.
        argumentEntryArr[1] = new Pair("apollographql-client-version", StringUtils.replaceChar(AppLanguage.fromConfig(appConfiguration).getVersion(), ' '));
        argumentEntryArr[2] = new Pair("apollographql-client-name", "Example Android");
        argumentEntryArr[3] = new Pair("Trailhead-App-Version", AppLanguage.fromConfig(appConfiguration).getVersion());
        // AppLanguage.fromConfig is called separately for each of the three version-derived
        // entries, each time on the same appConfiguration.
        argumentEntryArr[4] = new Pair("Trailhead-OS-Version", AppLanguage.fromConfig(appConfiguration).getOsVersion());
        return new HeaderSet(3, argumentEntryArr);
      }




      case 28: {

        // Reads the bound instances directly instead of calling get().
        Application application3 = (Application) ((SwitchingProvider) this.first).provider;

        // Both casts need first and second to be SwitchingProvider objects whose provider field
        // already holds an Application and an OkHttpClient, as SwitchingProvider.of sets up. A
        // plain Provider implementation fails here with ClassCastException.
        OkHttpClient okHttpClient2 = (OkHttpClient) ((SwitchingProvider) this.second).provider;

        // newBuilder() starts from the existing client's configuration, so the image loader is
        // built on a client derived from it, and the original client is left as it is.
        coil.ImageLoader imageLoaderBuilder = ImageLoaderModule.createImageLoader(application3, okHttpClient2.newBuilder());
        return new ImageLoader(imageLoaderBuilder);
      }




      default: {

        // second must be a MapFactory; its map goes to RepositoryProvider along with the
        // preferences from first.
        SharedPreferences sharedPreferences = (SharedPreferences) this.first.get();

        Map map = (Map) ((MapFactory) this.second).get();
        return new RepositoryProvider(sharedPreferences
            , map);
      }
    }
  }
}
