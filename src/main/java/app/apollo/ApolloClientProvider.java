package app.apollo;

import Ac.e_2;
import Ac.f_2;

import Fg.o_2;

import W6.y_2;

import Zh.d_2;

import analytics.AnalyticsTracker;

import app.cache.CommunityCacheKeyGenerator;
import app.cache.CommunityCacheKeyResolver;
import app.cache.MobileCacheKeyGenerator;
import app.cache.MobileCacheKeyResolver;
import app.inbox.cache.MultiKindAdapter;
import app.component.SwitchingProvider;
import app.config.AppConfiguration;
import app.di.factories.ModuleProvider;
import app.notifications.NotificationScheduler;
import app.notifications.PushNotificationManager;
import app.session2.UserPreferences;
import app.reminders.ReminderRepository;
import app.reminders.ReminderScheduler;
import app.session.AppSessionProvider;
import app.session.SessionManager2;
import app.session.SessionStore;
import app.session.SessionStoreProvider;
import app.streaks.StreakRepository;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;

import notifications.settings.NotificationSettingsRepository;
import notifications.settings.NotificationSettingsViewModel;
import notifications.settings.SessionHolder;

import okhttp3.OkHttpClient;

import si.j_2;

/**
 * One provider class serving three graphs, picked by id: 0 builds the community GraphQL client, 1
 * the mobile client, any other value the notification settings view model. The ten provider fields
 * change meaning with id.
 */
public final class ApolloClientProvider implements d_2 {
    public final int id;
    public final d_2 httpClientProvider;
    public final d_2 appConfigurationProvider;
    public final d_2 userPreferencesProvider;
    public final d_2 cacheFactoryProvider;
    public final d_2 cacheKeyResolverProvider;
    public final d_2 cacheKeyGeneratorProvider;
    public final d_2 firstInterceptorProvider;
    public final d_2 secondInterceptorProvider;
    public final d_2 thirdInterceptorProvider;
    public final d_2 fourthInterceptorProvider;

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
     * This constructor always sets id to 2, so get() takes the default branch; each field holds a
     * collaborator of the view model, not the type its name suggests.
     */
    public ApolloClientProvider(e_2 repositoryProvider, ModuleProvider sessionHolderProvider, AppSessionProvider sessionManagerProvider,
            SwitchingProvider pushNotificationManagerProvider, f_2 reminderSchedulerProvider, f_2 notificationSchedulerProvider,
            SessionStoreProvider sessionStoreProvider, SwitchingProvider reminderRepositoryProvider,
            SwitchingProvider analyticsTrackerProvider, SwitchingProvider streakRepositoryProvider) {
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
                // The HTTP client is read straight from field b of the Ac.a_2 wrapper instead of
                // through get(), so httpClientProvider must be an Ac.a_2 for ids 0 and 1 or this
                // cast throws.
                OkHttpClient httpClient = (OkHttpClient) ((Ac.a_2) httpClientProvider).b;
                AppConfiguration appConfiguration = (AppConfiguration) appConfigurationProvider.get();
                UserPreferences userPreferences = (UserPreferences) userPreferencesProvider.get();
                h5.d_2 cacheFactory = (h5.d_2) cacheFactoryProvider.get();
                CommunityCacheKeyResolver cacheKeyResolver = (CommunityCacheKeyResolver) cacheKeyResolverProvider.get();
                CommunityCacheKeyGenerator cacheKeyGenerator = (CommunityCacheKeyGenerator) cacheKeyGeneratorProvider.get();
                l5.a_2 deviceInfoInterceptor = (l5.a_2) firstInterceptorProvider.get();
                l5.a_2 chatterInterceptor = (l5.a_2) secondInterceptorProvider.get();
                l5.a_2 languageInterceptor = (l5.a_2) thirdInterceptorProvider.get();
                l5.a_2 perfInterceptor = (l5.a_2) fourthInterceptorProvider.get();
                // Each dependency is checked non-null with its parameter name, so a failure names
                // the missing one before any builder state is touched.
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
                o_2 builder = new o_2();
                builder.v = "https://community.api.service.example/graphql";
                n5.b_2.i(builder, httpClient);
                // Interceptors are added in this order, so it fixes the order they see each
                // request; reordering changes which headers or timing a later one observes.
                builder.g(deviceInfoInterceptor);
                builder.g(chatterInterceptor);
                builder.g(languageInterceptor);
                builder.g(perfInterceptor);
                U1_2.W(builder, "CommunityApolloClient");
                // The normalized cache is only attached while the stored session is valid
                if(userPreferences.getSession().isValid()) {
                    d5.o_2.a(builder, cacheFactory, cacheKeyGenerator, cacheKeyResolver);
                }
                return builder.i();
            }
            case 1: {
                OkHttpClient httpClient = (OkHttpClient) ((Ac.a_2) httpClientProvider).b;
                AppConfiguration appConfiguration = (AppConfiguration) appConfigurationProvider.get();
                UserPreferences userPreferences = (UserPreferences) userPreferencesProvider.get();
                h5.d_2 cacheFactory = (h5.d_2) cacheFactoryProvider.get();
                MobileCacheKeyResolver cacheKeyResolver = (MobileCacheKeyResolver) cacheKeyResolverProvider.get();
                MobileCacheKeyGenerator cacheKeyGenerator = (MobileCacheKeyGenerator) cacheKeyGeneratorProvider.get();
                l5.a_2 mythInterceptor = (l5.a_2) firstInterceptorProvider.get();
                l5.a_2 languageInterceptor = (l5.a_2) secondInterceptorProvider.get();
                l5.a_2 deviceInfoInterceptor = (l5.a_2) thirdInterceptorProvider.get();
                l5.a_2 perfInterceptor = (l5.a_2) fourthInterceptorProvider.get();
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
                o_2 builder = new o_2();
                builder.v = "https://mobile.api.service.example/graphql";
                n5.b_2.i(builder, httpClient);
                // The mobile client adds its interceptors in a different order than the community
                // client; the two lists are not interchangeable.
                builder.g(mythInterceptor);
                builder.g(languageInterceptor);
                builder.g(deviceInfoInterceptor);
                builder.g(perfInterceptor);
                U1_2.W(builder, "ApolloClient");
                // Only the mobile client registers the SalesforceDatetime adapter, so queries with
                // that scalar need this client.
                builder.f(SalesforceDatetime.Companion.getType(), new MultiKindAdapter());
                if(userPreferences.getSession().isValid()) {
                    d5.o_2.a(builder, cacheFactory, cacheKeyGenerator, cacheKeyResolver);
                }
                return builder.i();
            }
            default: {
                // Options are created fresh on every call, so each view model gets its own
                // instance.
                y_2 options = new y_2(15);
                // These casts require the concrete provider types passed to the second
                // constructor; using the first constructor with id 2 would throw
                // ClassCastException here.
                NotificationSettingsRepository repository = (NotificationSettingsRepository) ((e_2) httpClientProvider).get();
                SessionHolder sessionHolder = (SessionHolder) ((ModuleProvider) appConfigurationProvider).get();
                SessionManager2 sessionManager = (SessionManager2) ((AppSessionProvider) userPreferencesProvider).get();
                PushNotificationManager pushNotificationManager = (PushNotificationManager) ((SwitchingProvider) cacheFactoryProvider).get();
                ReminderScheduler reminderScheduler = (ReminderScheduler) ((f_2) cacheKeyResolverProvider).get();
                NotificationScheduler notificationScheduler = (NotificationScheduler) ((f_2) cacheKeyGeneratorProvider).get();
                SessionStore sessionStore = (SessionStore) ((SessionStoreProvider) firstInterceptorProvider).get();
                ReminderRepository reminderRepository = (ReminderRepository) ((SwitchingProvider) secondInterceptorProvider).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((SwitchingProvider) thirdInterceptorProvider).get();
                StreakRepository streakRepository = (StreakRepository) ((SwitchingProvider) fourthInterceptorProvider).get();
                return new NotificationSettingsViewModel(options, repository, sessionHolder, sessionManager, pushNotificationManager,
                        reminderScheduler, notificationScheduler, sessionStore, reminderRepository, analyticsTracker, streakRepository);
            }
        }
    }
}
