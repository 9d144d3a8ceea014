/*
 * Dispatches get() on switchId to build one binding from the single upstream object held in
 * provider. Most cases cast that object to a provider class, call it once, and either pair its
 * result with a freshly constructed local object in a ValuePair or pass it to a view model or
 * store constructor. The factory of wraps a ready instance with switchId 26, so get() hands that
 * instance back unchanged, and ModuleProvider reads the provider field of such wrappers directly.
 * The private rethrow helper lets case 22 propagate a checked URL exception from get(), which
 * declares none.
 */
package app.di.factories;

import analytics.AnalyticsTracker;

import kotlin.Pair;

import app.load.EarnedAwardsViewModel;

import app.community.ApolloRemoteSource;
import app.community.ContentApiImpl;
import app.community.FakeCommunityDataSource;
import app.community.FeedRepositoryImpl;
import app.community.PostDispatcher;
import app.community.PostRepository2;
import app.community.ServiceFactory;
import app.community.StubApiService;
import app.community.TrailRepository;

import app.component.ComponentHolder;
import app.component.LauncherComponentImpl;

import app.data.ApolloCachedLoader;
import app.data.ApolloLearningRepository;
import app.data.ApolloQueryRepository;
import app.data.ContentFlowRepository;
import app.data.ContentRepository3;
import app.data.ConversationRepository;
import app.data.FakeDataSource;
import data.FallbackDataSource;
import app.data.FavoriteFlowSource;
import app.data.FavoriteMutationRepository;
import app.data.LearningContentRepository;
import app.data.LearningDelayHandler;
import app.data.LearningFixtureRepository;
import app.data.LearningFlowRepository;
import app.data.LearningRepository;
import app.data.LearningRepository4;
import app.data.LearningRepository5;
import app.data.MockLearningDataSource;
import app.data.ProjectFlowRepository;
import app.data.ProjectRepository;
import app.data.DataSource;
import app.data.StartTrailApi;
import app.data.StubLearningRepository;
import app.data.StubLoader;
import app.data.StubStartTrailSource;
import app.data.LearningDataSource;

import app.feature.ProfileRepositoryHolder;
import app.feature.RecentStoreHolder;

import app.feed.BroadcasterProvider;
import app.feed.ContextualFactoryProvider;
import app.feed.ViewAllViewModel;
import app.feed.FeedFactory;
import app.feed.TopicSearchUseCase;

import grouprequests.GroupRequestStore;

import inject.provider.MapFactory;
import inject.provider.Provider;

import app.learn.LearnViewModel;

import app.pages.viewmodel.ContentViewModel;
import app.pages.viewmodel.ContextProviderHolder;
import app.pages.viewmodel.DelegateContextProviderHolder;
import app.pages.viewmodel.PageListViewModel;

import app.community.preferences.QuestionFilterStore;


import app.publisher2.PublisherViewModel;

import app.repo.ValuePair;

import app.state.FlowHolder;

import app.publisher.TopicSearchViewModel;

import kotlin.collections.MapsKt;

import app.ui.viewmodel.AssistedFactories;

import com.salesforce.android.smi.core.CoreConfiguration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/** Supplies the binding selected by {@link #switchId}. */
public final class SwitchingProvider implements Provider {


  /**
   * Picks the branch in get(). Values 0 to 28 have their own cases, 26 being the identity case
   * that of uses, and any other value builds the FallbackDataSource pair.
   */
  public final int switchId;

  /**
   * Typed Object because each case casts it to a different class (Provider, ModuleProvider,
   * MapFactory, either ServiceFactory, LauncherComponentImpl), or, for switchId 26, returns it
   * untouched. A class that does not match switchId throws ClassCastException in get().
   */
  public final Object provider;

  /**
   * The wrapped object as Dagger's InstanceFactory names it: the ready instance for {@link #of} (read as
   * contextFactory.instance by the GraphQL client provider), the provider otherwise.
   */
  public Object instance;

  /**
   * Used by of. It also copies provider into instance, so both fields refer to the wrapped object.
   */
  public SwitchingProvider(int switchId, Object provider) {
    this.switchId = switchId;
    this.provider = provider;
    this.instance = provider;
  }

  /**
   * injectedParam is dropped and instance is not assigned, so instance stays null for providers
   * built this way.
   */
  public SwitchingProvider(
      Object injectedParam,
      Provider provider,
      int switchId) {
    this.switchId = switchId;
    this.provider = provider
        ;
  }


  /**
   * Rejects null with NullPointerException, so a wrapper made here never holds null. switchId 26
   * makes get() return the argument itself, so every call yields the same instance.
   */
  public static SwitchingProvider of(Object injectedParam) {
    if (injectedParam == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new SwitchingProvider(26, injectedParam);
  }

  /**
   * The instance that {@link #of} wraps: for the graph's context provider, its Application (read by
   * app.cache.ServiceProvider as component.application).
   */
  public final Object getApplication() {
    return provider;
  }


  @Override
  public final Object get() {
    switch (switchId) {

      case 0: {

        // The same shape recurs through most cases below: a new local object is constructed, the
        // upstream provider is called once, and the pair is built as local first, upstream second.
        ContentApiImpl contentApiImpl = new ContentApiImpl();
        TrailRepository trailRepository = (TrailRepository) ((Provider) this.provider).get();
        return new ValuePair(contentApiImpl, trailRepository);
      }




      case 1: {

        FakeCommunityDataSource fakeCommunityDataSource = new FakeCommunityDataSource();
        ApolloRemoteSource apolloRemoteSource = (ApolloRemoteSource) ((Provider) this.provider).get();
        return new ValuePair(fakeCommunityDataSource, apolloRemoteSource);
      }




      case 2: {

        StubApiService stubApiService = new StubApiService();
        // provider must be a ModuleProvider on its case 3, the branch returning
        // FeedRepositoryImpl; the next case likewise needs one on ModuleProvider case 2 for
        // PostRepository2.
        FeedRepositoryImpl feedRepositoryImpl = (FeedRepositoryImpl) ((ModuleProvider) this.provider).get();
        return new ValuePair(stubApiService, feedRepositoryImpl);
      }




      case 3: {

        PostDispatcher postDispatcher = new PostDispatcher();
        PostRepository2 postRepository2 = (PostRepository2) ((ModuleProvider) this.provider).get();
        return new ValuePair(postDispatcher, postRepository2);
      }




      case 4: {

        // provider must be a MapFactory; its map is handed to AssistedFactories.
        Map viewModelFactories = (Map) ((MapFactory) this.provider).get();
        return new AssistedFactories(viewModelFactories);
      }




      case 5: {

        ProfileRepositoryHolder profileRepositoryHolder = (ProfileRepositoryHolder) ((ContextualFactoryProvider) this.provider).get();
        return new EarnedAwardsViewModel(profileRepositoryHolder);
      }




      case 6: {

        LearningFlowRepository learningFlowRepository = new LearningFlowRepository();
        // Case 6 and the default branch cast to app.community.ServiceFactory, while cases 12 to
        // 16, 19 to 21, 24, 25 and 28 use app.data.ServiceFactory. The two are distinct types, so
        // a factory of one kind fails in a case expecting the other.
        LearningRepository5 learningRepository5 = (LearningRepository5) ((ServiceFactory) this.provider).get();
        return new ValuePair(learningFlowRepository, learningRepository5);
      }




      case 7: {

        QuestionFilterStore questionFilterStore = (QuestionFilterStore) ((Provider) this.provider).get();
        return new RecentStoreHolder(questionFilterStore);
      }




      case 8: {

        TopicSearchUseCase topicSearchUseCase = (TopicSearchUseCase) ((Provider) this.provider).get();
        return new TopicSearchViewModel(topicSearchUseCase);
      }




      case 9: {

        ContextProviderHolder contextProviderHolder = (ContextProviderHolder) ((Provider) this.provider).get();
        return new ContentViewModel(contextProviderHolder);
      }




      case 10: {

        DelegateContextProviderHolder delegateContextProviderHolder = (DelegateContextProviderHolder) ((Provider) this.provider).get();
        return new PageListViewModel(delegateContextProviderHolder);
      }




      case 11: {

        ViewAllViewModel feedBroadcaster = (ViewAllViewModel) ((BroadcasterProvider) this.provider).get();
        return new PublisherViewModel(feedBroadcaster);
      }




      case 12: {

        LearningRepository4 learningRepository4 = new LearningRepository4();
        LearningContentRepository learningContentRepository = (LearningContentRepository) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(learningRepository4, learningContentRepository);
      }




      case 13: {

        LearningDelayHandler learningDelayHandler = new LearningDelayHandler();
        ApolloLearningRepository apolloLearningRepository = (ApolloLearningRepository) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(learningDelayHandler, apolloLearningRepository);
      }




      case 14: {

        StubLearningRepository stubLearningRepository = new StubLearningRepository();
        LearningRepository learningRepository = (LearningRepository) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(stubLearningRepository, learningRepository);
      }




      case 15: {

        MockLearningDataSource mockLearningDataSource = new MockLearningDataSource();
        ApolloQueryRepository apolloQueryRepository = (ApolloQueryRepository) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(mockLearningDataSource, apolloQueryRepository);
      }




      case 16: {

        StubStartTrailSource stubStartTrailSource = new StubStartTrailSource();
        StartTrailApi startTrailApi = (StartTrailApi) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(stubStartTrailSource, startTrailApi);
      }




      case 17: {

        AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((Provider) this.provider).get();
        return new LearnViewModel(analyticsTracker);
      }




      case 18: {

        // provider is not read here, and every call returns the same FlowHolder.INSTANCE object
        // instead of constructing a result.
        return FlowHolder.INSTANCE;
      }




      case 19: {

        StubLoader stubLoader = new StubLoader();
        ApolloCachedLoader apolloCachedLoader = (ApolloCachedLoader) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(stubLoader, apolloCachedLoader);
      }




      case 20: {

        ProjectFlowRepository projectFlowRepository = new ProjectFlowRepository();
        ProjectRepository projectRepository = (ProjectRepository) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(projectFlowRepository, projectRepository);
      }




      case 21: {

        FakeDataSource fakeDataSource = new FakeDataSource();
        ConversationRepository conversationRepository = (ConversationRepository) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(fakeDataSource, conversationRepository);
      }




      // The upstream get() runs before the configuration is built and its result is discarded, so
      // only its side effects, if any, matter. Each call then creates a new CoreConfiguration.
      case 22: {

        ((Provider) this.provider).get();
        try {
          // The URL is the chat.api.url setting or the fixed literal; a malformed setting throws
          // MalformedURLException.
          CoreConfiguration coreConfiguration = new CoreConfiguration(new URL(System.getProperty("chat.api.url", "https://chat.example")), "YOUR_ORGANIZATION_ID", "YOUR_DEPLOYMENT_NAME", true, MapsKt.mapOf(new Pair("en-US", "en_US")));
          return coreConfiguration;
        } catch (MalformedURLException e) {
          // rethrow throws the MalformedURLException object itself. The leading throw only tells
          // the compiler that this branch cannot fall through.
          throw rethrow(e);
        }
      }




      case 23: {

        FeedFactory feedFactory = (FeedFactory) ((Provider) this.provider).get();
        return new GroupRequestStore(feedFactory);
      }




      case 24: {

        FavoriteFlowSource favoriteFlowSource = new FavoriteFlowSource();
        FavoriteMutationRepository favoriteMutationRepository = (FavoriteMutationRepository) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(favoriteFlowSource, favoriteMutationRepository);
      }




      case 25: {

        LearningFixtureRepository learningFixtureRepository = new LearningFixtureRepository();
        LearningDataSource trailDataRepository = (LearningDataSource) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(learningFixtureRepository, trailDataRepository);
      }




      case 26:

        // Identity case used by of: returns the wrapped object without calling it, so the same
        // object comes back every time.
        return this.provider;




      case 27: {

        // provider must be a LauncherComponentImpl. ComponentHolder receives its self field, read
        // directly rather than through get().
        return new ComponentHolder(((LauncherComponentImpl) this.provider).self);
      }




      case 28: {

        ContentFlowRepository contentFlowRepository = new ContentFlowRepository();
        ContentRepository3 contentRepository3 = (ContentRepository3) ((app.data.ServiceFactory) this.provider).get();
        return new ValuePair(contentFlowRepository, contentRepository3);
      }




      default: {

        FallbackDataSource fallbackDataSource = new FallbackDataSource();
        // Reached for any unlisted switchId, including negatives and values above 28. It pairs a
        // new FallbackDataSource with the DataSource from an app.community.ServiceFactory.
        DataSource serviceRepository = (DataSource) ((ServiceFactory) this.provider).get();
        return new ValuePair(fallbackDataSource, serviceRepository);
      }
    }
  }

  // Rethrows a checked exception unchanged, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted: the same throwable is thrown
    // with its stack trace intact. The RuntimeException return type is never produced; it only
    // lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
