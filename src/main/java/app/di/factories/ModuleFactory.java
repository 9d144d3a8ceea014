/*
 * Acts as one provider class whose get() has ten branches building eight kinds of object, with
 * factoryKind deciding which branch runs. Each call asks the relevant held providers for
 * dependencies and constructs a new instance, and nothing is cached here, so any sharing depends
 * on the providers passed in. The typed constructors set factoryKind to 2, 3, 4 or 7 and place
 * their arguments in particular slots. As a result, the same slot holds different dependencies in
 * different kinds, and get() relies on each slot holding the type its case casts to.
 */
package app.di.factories;

import app.community.ServiceFactory;

import app.wiring.FactoryProvider;

import app.feed.ActionFetcher;
import app.feed.ContextualFactoryProvider;
import app.feed.TrailFeedLoader;
import app.feed.FeedItemLoader;
import app.feed.FeedUseCase;
import app.feed.ObserveSectionState;
import app.feed.SearchCoordinator;

import app.feature.AnalyticsEventUploader;
import app.feature.RepositoryProviderW;
import app.feature.LearningContentLoader;
import app.feature.RepositoryProviderFactory;
import app.feature.SearchRepositoryHolder;

import app.enummap.HttpClientConfigurer;

import app.inbox.cache.MultiKindAdapter;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;

import app.cleanup.AppDataStoreCleaner;

import app.learn.LearningContentRepository;

import feed.BestAnswerOrderer;
import app.data2.ProviderFactory;
import feed.ListFeedPresenter;

import sample.AppConfiguration;
import sample.DeviceIdStore;

import com.squareup.moshi.Moshi;

import si.j_2;

import inject.provider.Provider;

import analytics.AnalyticsTracker;

import network.auth.AuthTokenInterceptor;
import network.auth.TokenAuthenticator;
import app.context.ContextProvider;
import app.ui.messages.CaseNotificationTopic;
import app.ui.messages.SnackbarNotifier;
import app.database2.DatabaseModule;
import app.coroutines.FeedDetailViewModel;
import app.data2.DatabaseHolder;
import app.data2.DependencyContainer;
import app.data2.LearningQuery;
import app.di.graphql.ModuleHolder;
import app.notifications.NotificationRegistrar;
import app.coroutines4.OfflineContentManager;
import app.preferences.ContentSortPreferences;
import app.ui.casenotifications.CaseNotificationsViewModelProvider;
import app.repo.RepositoryProvider;
import app.login2.SdkManager;
import community.search.SearchViewModel;
import app.session.SessionManager2;
import app.settings.LearningSettings;
import app.home.state.ScreenState;

import android.app.Application;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;

import okhttp3.OkHttpClient;

/**
 * Factory shared by several bindings; factoryKind selects which object get() builds
 * from the five held providers.
 */
public final class ModuleFactory implements Provider {
    /**
     * Values 0 to 8 select explicit cases; any other value builds an OfflineContentManager in the
     * default branch.
     */
    public final int factoryKind;
    /**
     * Slots are named by position, not by what they supply. In kinds 3, 4 and 7 this slot gives
     * the first constructor argument, in kind 0 the session manager and in kind 2 the SdkManager.
     */
    public final Provider fifthProvider;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    /**
     * Takes the kind from the caller and keeps each provider in its same-named slot, unlike the
     * typed constructors below.
     */
    public ModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int factoryKind) {
        this.factoryKind = factoryKind;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
    }

    /**
     * Sets kind 3; the ModuleProvider goes into firstProvider, which case 3 casts back to
     * ModuleProvider.
     */
    public ModuleFactory(Provider fifth, ModuleProvider first, Provider second, Provider third, Provider fourth) {
        this.factoryKind = 3;
        this.fifthProvider = fifth;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }

    /**
     * Sets kind 4 and crosses slots: the ServiceFactory lands in fourthProvider, and the last
     * argument lands in thirdProvider, which case 4 reads as the session manager.
     */
    public ModuleFactory(Provider fifth, app.feed.FactoryProvider first, app.feed.FactoryProvider second, ServiceFactory fourth, Provider third) {
        this.factoryKind = 4;
        this.fifthProvider = fifth;
        this.firstProvider = first;
        this.secondProvider = second;
        this.fourthProvider = fourth;
        this.thirdProvider = third;
    }

    /**
     * Sets kind 7 and puts its last argument in firstProvider, which case 7 reads as the session
     * manager. The RepositoryProviderFactory goes in secondProvider.
     */
    public ModuleFactory(Provider fifth, RepositoryProviderFactory second, ContextualFactoryProvider third, ServiceFactory fourth, Provider first) {
        this.factoryKind = 7;
        this.fifthProvider = fifth;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.firstProvider = first;
    }

    /**
     * Sets kind 2; case 2 reads the SwitchingProvider placed in firstProvider through its provider
     * field rather than through get().
     */
    public ModuleFactory(ModuleHolder appModule, Provider fifth, SwitchingProvider first, Provider second, Provider third, Provider fourth) {
        this.factoryKind = 2;
        this.fifthProvider = fifth;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }

    @Override
    public final Object get() {
        switch (this.factoryKind) {
            case 0:
                // The application is read from the SwitchingProvider's provider field directly, so
                // this branch needs firstProvider to be a SwitchingProvider or the cast fails.
                Application application = (Application) ((SwitchingProvider) this.firstProvider).provider;
                RepositoryProviderW contentRepository = (RepositoryProviderW) ((RepositoryProviderFactory) this.secondProvider).get();
                SearchRepositoryHolder searchRepositoryHolder = (SearchRepositoryHolder) ((ContextualFactoryProvider) this.thirdProvider).get();
                AppDataStoreCleaner appDataStoreCleaner = (AppDataStoreCleaner) ((ServiceFactory) this.fourthProvider).get();
                SessionManager2 sessionManager = (SessionManager2) this.fifthProvider.get();
                // Only context and sessionManager go through j_2.f with their parameter names; the
                // other three dependencies are passed on without that call.
                j_2.f(application, "context");
                j_2.f(sessionManager, "sessionManager");
                // Kind 7 builds the same type, but with the slots the other way round. Here the
                // application comes from a SwitchingProvider and the session manager from
                // fifthProvider. Kind 7 takes the application from fifthProvider.get() and the
                // session manager from firstProvider.
                return new CaseNotificationTopic(application, contentRepository, searchRepositoryHolder, appDataStoreCleaner, sessionManager);
            case 1:
                Application application2 = (Application) ((SwitchingProvider) this.firstProvider).provider;
                TrailFeedLoader registrationSource = (TrailFeedLoader) ((app.feed.FactoryProvider) this.secondProvider).get();
                ObserveSectionState registrationSettings = (ObserveSectionState) ((app.feed.FactoryProvider) this.thirdProvider).get();
                AppDataStoreCleaner appDataStoreCleaner2 = (AppDataStoreCleaner) ((ServiceFactory) this.fourthProvider).get();
                SessionManager2 sessionManager2 = (SessionManager2) this.fifthProvider.get();
                j_2.f(application2, "context");
                j_2.f(sessionManager2, "sessionManager");
                // Kind 4 builds the same type, taking the application from fifthProvider.get() and
                // the session manager from thirdProvider.
                return new NotificationRegistrar(application2, registrationSource, registrationSettings, appDataStoreCleaner2, sessionManager2);
            case 2:
                SdkManager sdkManager = (SdkManager) this.fifthProvider.get();
                Application application3 = (Application) ((SwitchingProvider) this.firstProvider).provider;
                AppConfiguration appConfiguration = (AppConfiguration) this.secondProvider.get();
                com.apollographql.apollo3.network.http.HttpInterceptor languageInterceptor = (com.apollographql.apollo3.network.http.HttpInterceptor) this.thirdProvider.get();
                com.apollographql.apollo3.network.http.HttpInterceptor mythInterceptor = (com.apollographql.apollo3.network.http.HttpInterceptor) this.fourthProvider.get();
                j_2.f(sdkManager, "sdkManager");
                j_2.f(application3, "appContext");
                j_2.f(appConfiguration, "appConfiguration");
                j_2.f(languageInterceptor, "languageInterceptor");
                j_2.f(mythInterceptor, "mythInterceptor");
                ApolloClient.Builder clientBuilder = new ApolloClient.Builder();
                // The JVM system property learning.mobile.api.url overrides the endpoint; when
                // that property is unset, the built-in default address is used.
                clientBuilder.serverUrl(System.getProperty("learning.mobile.api.url", "https://mobile.api.learning.example/graphql"));
                clientBuilder.addHttpInterceptor(languageInterceptor);
                clientBuilder.addHttpInterceptor(mythInterceptor);
                // newBuilder starts from the shared base OkHttp client's settings, so the
                // interceptor and authenticator added below apply only to the client built here
                // and leave the base client unchanged.
                OkHttpClient.Builder httpClientBuilder = http.HttpClientHolder.instance.baseClient().newBuilder();
                httpClientBuilder.addInterceptor(new AuthTokenInterceptor(sdkManager));
                // OkHttp calls the authenticator when a response demands authentication, such as
                // HTTP 401, whereas the interceptor added above runs on every request.
                httpClientBuilder.authenticator(new TokenAuthenticator(sdkManager));
                // The configurer receives the builder before build(), so whatever it changes is
                // part of the client handed to Apollo.
                HttpClientConfigurer.configure(application3, httpClientBuilder);
                OkHttpExtensionsKt.okHttpClient(clientBuilder, httpClientBuilder.build());
                U1_2.W(clientBuilder, "WidgetApolloClient");
                // Registers MultiKindAdapter for the SalesforceDatetime custom scalar, so Apollo
                // converts fields of that GraphQL type through it.
                clientBuilder.addCustomScalarAdapter(SalesforceDatetime.Companion.getType(), new MultiKindAdapter());
                // Every get() in kind 2 builds a new OkHttpClient and a new ApolloClient.
                return clientBuilder.build();
            case 3:
                return new AnalyticsEventUploader((AppConfiguration) this.fifthProvider.get(), (RepositoryProvider) ((ModuleProvider) this.firstProvider).get(), (DeviceIdStore) this.secondProvider.get(), (DatabaseModule) this.thirdProvider.get(), (Moshi) this.fourthProvider.get());
            case 4:
                return new NotificationRegistrar((Application) this.fifthProvider.get(), (TrailFeedLoader) ((app.feed.FactoryProvider) this.firstProvider).get(), (ObserveSectionState) ((app.feed.FactoryProvider) this.secondProvider).get(), (AppDataStoreCleaner) ((ServiceFactory) this.fourthProvider).get(), (SessionManager2) this.thirdProvider.get());
            case 5:
                return new FeedDetailViewModel((FeedItemLoader) ((app.feed.FactoryProvider) this.firstProvider).get(), (FeedUseCase) ((app.feed.FactoryProvider) this.secondProvider).get(), (ActionFetcher) ((FactoryProvider) this.thirdProvider).get(), (BestAnswerOrderer) ((Provider) this.fourthProvider).get(), (SnackbarNotifier) ((Provider) this.fifthProvider).get());
            case 6:
                // ContextProvider is created new on each call rather than taken from a provider;
                // the default branch does the same.
                return new LearningContentRepository((LearningContentLoader) ((ContextualFactoryProvider) this.firstProvider).get(), (LearningQuery) ((Provider) this.secondProvider).get(), new ContextProvider(), (LearningSettings) ((Provider) this.thirdProvider).get(), (ContentSortPreferences) ((Provider) this.fourthProvider).get(), (AnalyticsTracker) ((Provider) this.fifthProvider).get());
            case 7:
                return new CaseNotificationTopic((Application) this.fifthProvider.get(), (RepositoryProviderW) ((RepositoryProviderFactory) this.secondProvider).get(), (SearchRepositoryHolder) ((ContextualFactoryProvider) this.thirdProvider).get(), (AppDataStoreCleaner) ((ServiceFactory) this.fourthProvider).get(), (SessionManager2) this.firstProvider.get());
            case 8:
                return new SearchViewModel((SearchCoordinator) ((CaseNotificationsViewModelProvider) this.firstProvider).get(), (ActionFetcher) ((FactoryProvider) this.secondProvider).get(), (ListFeedPresenter) ((Provider) this.thirdProvider).get(), (SnackbarNotifier) ((Provider) this.fourthProvider).get(), (ScreenState) ((Provider) this.fifthProvider).get());
            default:
                // Unlike kinds 0 and 1, the default branch obtains the application through get()
                // on firstProvider rather than by reading a SwitchingProvider field.
                Application application4 = (Application) ((Provider) this.firstProvider).get();
                return new OfflineContentManager(application4, new ContextProvider(), (DependencyContainer) ((CaseNotificationsViewModelProvider) this.secondProvider).get(), (DatabaseHolder) ((ServiceFactory) this.thirdProvider).get(), (LearningQuery) ((Provider) this.fourthProvider).get(), (SnackbarNotifier) ((Provider) this.fifthProvider).get());
        }
    }
}
