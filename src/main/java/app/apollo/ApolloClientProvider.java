/*
 * Builds an Apollo GraphQL client on demand, choosing one of two setups by the id fixed at
 * construction. Both setups work the same way. They take an OkHttpClient from the first provider
 * and pull configuration, preferences, a normalized cache factory, a cache key pair and four HTTP
 * interceptors from the other providers. They register the interceptors in slot order and attach
 * the normalized cache only when the stored user context is valid. The id 1 setup also registers
 * an adapter for a datetime custom scalar. Every call to get() builds a fresh client; nothing here
 * keeps one.
 */
package app.apollo;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory;
import com.apollographql.apollo3.network.http.HttpInterceptor;

import Zh.d_2;

import app.inbox.cache.IdCacheKeyResolver;
import app.inbox.cache.StaticActivityKeyResolver;
import app.inbox.cache.LearningCacheKeyResolver;
import app.inbox.cache.StaticLearningKeyResolver;
import app.inbox.cache.MultiKindAdapter;
import sample.AppConfiguration;
import app.session2.UserPreferences;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;

import okhttp3.OkHttpClient;

import si.j_2;

/**
 * Each provider field is cast in get() to the type its id branch expects, so a provider that
 * supplies another type makes get() fail with ClassCastException.
 */
public final class ApolloClientProvider implements d_2 {
    /**
     * Selects the branch in get(): 0 and 1 build clients, and any other value reaches the default
     * branch, which throws.
     */
    public final int id;
    public final d_2 httpClientProvider;
    public final d_2 appConfigurationProvider;
    public final d_2 userPreferencesProvider;
    public final d_2 cacheFactoryProvider;
    public final d_2 cacheKeyResolverProvider;
    public final d_2 cacheKeyGeneratorProvider;
    /**
     * The four interceptor slots hold different interceptors per id. For id 0 they are device
     * info, chatter, language and perf. For id 1 they are myth, language, device info and perf.
     * Slot order is the order of registration on the builder.
     */
    public final d_2 firstInterceptorProvider;
    public final d_2 secondInterceptorProvider;
    public final d_2 thirdInterceptorProvider;
    public final d_2 fourthInterceptorProvider;

    /**
     * The HTTP client arrives typed as Ac.a_2 but is stored in a d_2 field. get() casts it back to
     * Ac.a_2 and reads its b field, so only an Ac.a_2 may be passed here.
     */
    public ApolloClientProvider(ApolloModule module, Ac.a_2 httpClient, d_2 appConfigurationProvider, d_2 userPreferencesProvider,
            d_2 cacheFactoryProvider, d_2 cacheKeyResolverProvider, d_2 cacheKeyGeneratorProvider, d_2 firstInterceptorProvider,
            d_2 secondInterceptorProvider, d_2 thirdInterceptorProvider, d_2 fourthInterceptorProvider, int id) {
        this.id = id;
        this.httpClientProvider = httpClient;
        this.appConfigurationProvider = appConfigurationProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.cacheKeyResolverProvider = cacheKeyResolverProvider;
        this.cacheKeyGeneratorProvider = cacheKeyGeneratorProvider;
        this.firstInterceptorProvider = firstInterceptorProvider;
        this.secondInterceptorProvider = secondInterceptorProvider;
        this.thirdInterceptorProvider = thirdInterceptorProvider;
        this.fourthInterceptorProvider = fourthInterceptorProvider;
    }

    /**
     * Stores the ten providers positionally into the same fields and fixes id at 2.
     */
    public ApolloClientProvider(d_2 repositoryProvider, d_2 sessionHolderProvider, d_2 sessionManagerProvider,
            d_2 pushNotificationManagerProvider, d_2 reminderSchedulerProvider, d_2 notificationSchedulerProvider,
            d_2 sessionStoreProvider, d_2 reminderRepositoryProvider,
            d_2 analyticsTrackerProvider, d_2 streakRepositoryProvider) {
        id = 2;
        httpClientProvider = repositoryProvider;
        appConfigurationProvider = sessionHolderProvider;
        userPreferencesProvider = sessionManagerProvider;
        cacheFactoryProvider = pushNotificationManagerProvider;
        cacheKeyResolverProvider = reminderSchedulerProvider;
        cacheKeyGeneratorProvider = notificationSchedulerProvider;
        firstInterceptorProvider = sessionStoreProvider;
        secondInterceptorProvider = reminderRepositoryProvider;
        thirdInterceptorProvider = analyticsTrackerProvider;
        fourthInterceptorProvider = streakRepositoryProvider;
    }

    @Override
    public final Object get() {
        switch(id) {
            case 0: {
                // The client is read straight from the provider's b field rather than through
                // get(), so the provider object must already hold it when get() runs.
                OkHttpClient httpClient = (OkHttpClient) ((Ac.a_2) httpClientProvider).b;
                AppConfiguration appConfiguration = (AppConfiguration) appConfigurationProvider.get();
                UserPreferences userPreferences = (UserPreferences) userPreferencesProvider.get();
                NormalizedCacheFactory cacheFactory = (NormalizedCacheFactory) cacheFactoryProvider.get();
                StaticActivityKeyResolver cacheKeyResolver = (StaticActivityKeyResolver) cacheKeyResolverProvider.get();
                IdCacheKeyResolver cacheKeyGenerator = (IdCacheKeyResolver) cacheKeyGeneratorProvider.get();
                HttpInterceptor deviceInfoInterceptor = (HttpInterceptor) firstInterceptorProvider.get();
                HttpInterceptor chatterInterceptor = (HttpInterceptor) secondInterceptorProvider.get();
                HttpInterceptor languageInterceptor = (HttpInterceptor) thirdInterceptorProvider.get();
                HttpInterceptor perfInterceptor = (HttpInterceptor) fourthInterceptorProvider.get();
                // All ten values are fetched before the builder exists, so a failing provider
                // aborts get() before any client state is created.
                j_2.f(httpClient, "httpClient");
                j_2.f(appConfiguration, "appConfiguration");
                j_2.f(userPreferences, "userPreferences");
                j_2.f(cacheFactory, "sqlNormalizedCacheFactory");
                j_2.f(cacheKeyResolver, "cacheKeyResolver");
                j_2.f(cacheKeyGenerator, "cacheKeyGenerator");
                j_2.f(deviceInfoInterceptor, "deviceInfoInterceptor");
                j_2.f(chatterInterceptor, "chatterInterceptor");
                j_2.f(languageInterceptor, "languageInterceptor");
                j_2.f(perfInterceptor, "perfInterceptor");
                // A new builder per call means each get() returns a distinct client with its own
                // interceptor list and cache wiring.
                ApolloClient.Builder builder = new ApolloClient.Builder();
                // The endpoint comes from the system property community.api.url when set,
                // otherwise from the built-in default. The property is read on every call, so
                // changing it affects only clients built afterwards.
                builder.serverUrl(System.getProperty("community.api.url", "https://community.api.service.example/graphql"));
                OkHttpExtensionsKt.okHttpClient(builder, httpClient);
                // Interceptors are registered in slot order: device info, chatter, language, perf.
                // Reordering these calls changes the order in which they see each request.
                builder.addHttpInterceptor(deviceInfoInterceptor);
                builder.addHttpInterceptor(chatterInterceptor);
                builder.addHttpInterceptor(languageInterceptor);
                builder.addHttpInterceptor(perfInterceptor);
                // U1_2.W is handed the builder and the string CommunityApolloClient before the
                // cache step, so it runs whether or not a cache is attached.
                U1_2.W(builder, "CommunityApolloClient");
                // The normalized cache is only attached while the stored session is valid
                if(userPreferences.getUserContext().isValid()) {
                    // The key generator and resolver are passed in that order with the factory;
                    // for id 0 they are the IdCacheKeyResolver and StaticActivityKeyResolver
                    // fetched above.
                    com.apollographql.apollo3.cache.normalized.NormalizedCache.configureApolloClientBuilder(builder, cacheFactory, cacheKeyGenerator, cacheKeyResolver);
                }
                // Validity is checked once, at build time. A client built while the context is
                // invalid stays without a normalized cache even if the context later becomes
                // valid; only a new get() call picks up the change.
                return builder.build();
            }
            case 1: {
                // Same construction as id 0, but with the learning cache key pair and a different
                // interceptor set and order.
                OkHttpClient httpClient = (OkHttpClient) ((Ac.a_2) httpClientProvider).b;
                AppConfiguration appConfiguration = (AppConfiguration) appConfigurationProvider.get();
                UserPreferences userPreferences = (UserPreferences) userPreferencesProvider.get();
                NormalizedCacheFactory cacheFactory = (NormalizedCacheFactory) cacheFactoryProvider.get();
                StaticLearningKeyResolver cacheKeyResolver = (StaticLearningKeyResolver) cacheKeyResolverProvider.get();
                LearningCacheKeyResolver cacheKeyGenerator = (LearningCacheKeyResolver) cacheKeyGeneratorProvider.get();
                HttpInterceptor mythInterceptor = (HttpInterceptor) firstInterceptorProvider.get();
                HttpInterceptor languageInterceptor = (HttpInterceptor) secondInterceptorProvider.get();
                HttpInterceptor deviceInfoInterceptor = (HttpInterceptor) thirdInterceptorProvider.get();
                HttpInterceptor perfInterceptor = (HttpInterceptor) fourthInterceptorProvider.get();
                j_2.f(httpClient, "httpClient");
                j_2.f(appConfiguration, "appConfiguration");
                j_2.f(userPreferences, "userPreferences");
                j_2.f(cacheFactory, "sqlNormalizedCacheFactory");
                j_2.f(cacheKeyResolver, "cacheKeyResolver");
                j_2.f(cacheKeyGenerator, "cacheKeyGenerator");
                j_2.f(mythInterceptor, "mythInterceptor");
                j_2.f(languageInterceptor, "languageInterceptor");
                j_2.f(deviceInfoInterceptor, "deviceInfoInterceptor");
                j_2.f(perfInterceptor, "perfInterceptor");
                ApolloClient.Builder builder = new ApolloClient.Builder();
                // Reads the mobile.api.url system property, falling back to the built-in default
                // when it is unset.
                builder.serverUrl(System.getProperty("mobile.api.url", "https://mobile.api.service.example/graphql"));
                OkHttpExtensionsKt.okHttpClient(builder, httpClient);
                // Registration order here is myth, language, device info, perf, which differs from
                // id 0, where device info comes first.
                builder.addHttpInterceptor(mythInterceptor);
                builder.addHttpInterceptor(languageInterceptor);
                builder.addHttpInterceptor(deviceInfoInterceptor);
                builder.addHttpInterceptor(perfInterceptor);
                U1_2.W(builder, "ApolloClient");
                // Only this client maps the datetime custom scalar type to a MultiKindAdapter; the
                // id 0 client registers no scalar adapter.
                builder.addCustomScalarAdapter(SalesforceDatetime.Companion.getType(), new MultiKindAdapter());
                // Same validity gate as id 0: with an invalid user context this client is built
                // with network access only and no normalized cache.
                if(userPreferences.getUserContext().isValid()) {
                    com.apollographql.apollo3.cache.normalized.NormalizedCache.configureApolloClientBuilder(builder, cacheFactory, cacheKeyGenerator, cacheKeyResolver);
                }
                return builder.build();
            }
            default: {
                // From another version of the app: the view model of this one takes other collaborators
                // (notifications.settings.NotificationSettingsViewModel, built by its own constructor), and no
                // graph calls the second constructor, which alone sets id 2.
                throw new IllegalStateException("ApolloClientProvider builds only the GraphQL clients (id 0, 1), not id " + id);
            }
        }
    }
}
