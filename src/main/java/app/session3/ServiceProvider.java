/*
 * Builds one of two session-related objects on request, depending on which constructor created the
 * instance. Each constructor records a kind and fills the same eight provider fields, but the
 * fields hold different dependencies for each kind, so get() casts them differently in each
 * branch. Every call to get() calls the stored providers again and constructs a new result object.
 */
package app.session3;

import android.app.Application;
import android.content.SharedPreferences;

import app.di.factories.SwitchingProvider;

import inject.provider.Provider;

import app.community.ServiceFactory;

import app.wiring.FactoryProvider;

import app.feature.RepositoryProviderFactory;
import app.feature.EventRepositoryHolder;

import app.cleanup.AppDataStoreCleaner;

import app.session2.UserPreferences;

import model.ErrorBody2;

import sample.SessionHelper;

import sample.SettingsStore;

import app.component.ComponentHolder;

import app.login2.LoginManager;

import clientwiring.ApiClientProvider;

import client.ApiClient;

import app.data2.DatabaseHolder;

import app.context.ContextProvider;

import storage.CacheStore;

import app.deeplink.DeepLinkRouter;

import app.session.SessionManager2;

import analytics.AnalyticsTracker;

public final class ServiceProvider implements Provider {
    /**
     * Set to 0 by the first constructor and 1 by the second; get() treats any nonzero value like
     * 1.
     */
    public final int kind;
    /**
     * The field names follow the first constructor. Under kind 1, tokenProvider supplies the
     * analytics tracker, repositoryProvider the login manager, apiProvider the deep link router
     * and resourceProvider the session manager.
     */
    public final Provider sourceProvider;
    public final Provider tokenProvider;
    public final Provider preferencesProvider;
    /**
     * Only its provider field is read, cast to the Application; get() is not called on it.
     */
    public final SwitchingProvider appModule;
    public final Provider repositoryProvider;
    public final Provider apiProvider;
    public final Provider resourceProvider;
    public final Provider configProvider;

    /**
     * The declared parameter types fix what get() may later cast to: sourceProvider must be a
     * SwitchingProvider, apiProvider an ApiClientProvider, and the last two ServiceFactory
     * instances.
     */
    public ServiceProvider(SwitchingProvider sourceProvider, Provider tokenProvider, Provider preferencesProvider, SwitchingProvider appModule, Provider repositoryProvider, ApiClientProvider apiProvider, ServiceFactory resourceProvider, ServiceFactory configProvider) {
        kind = 0;
        this.sourceProvider = sourceProvider;
        this.tokenProvider = tokenProvider;
        this.preferencesProvider = preferencesProvider;
        this.appModule = appModule;
        this.repositoryProvider = repositoryProvider;
        this.apiProvider = apiProvider;
        this.resourceProvider = resourceProvider;
        this.configProvider = configProvider;
    }

    /**
     * The parameter order differs from the first constructor, but each argument lands in the field
     * that get() reads for that dependency under kind 1, with the cache provider stored as
     * sourceProvider.
     */
    public ServiceProvider(Provider tokenProvider, SwitchingProvider appModule, app.cache.ServiceProvider sourceProvider, Provider preferencesProvider, FactoryProvider apiProvider, Provider repositoryProvider, Provider resourceProvider, RepositoryProviderFactory configProvider) {
        kind = 1;
        this.tokenProvider = tokenProvider;
        this.appModule = appModule;
        this.sourceProvider = sourceProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiProvider = apiProvider;
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
        this.configProvider = configProvider;
    }

    // kind 0 builds a SessionController, any other kind an ErrorBody2.
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ComponentHolder componentHolder = (ComponentHolder) ((SwitchingProvider) sourceProvider).get();
                LoginManager login = (LoginManager) tokenProvider.get();
                UserPreferences userPreferences = (UserPreferences) preferencesProvider.get();
                Application application = (Application) appModule.provider;
                SettingsStore settings = (SettingsStore) repositoryProvider.get();
                // SessionHelper and ContextProvider are created directly, so each
                // SessionController gets its own instances rather than provider-supplied ones.
                SessionHelper helper = new SessionHelper();
                ApiClient apiClient = (ApiClient) ((ApiClientProvider) apiProvider).get();
                DatabaseHolder databaseHolder = (DatabaseHolder) ((ServiceFactory) resourceProvider).get();
                AppDataStoreCleaner cleaner = (AppDataStoreCleaner) ((ServiceFactory) configProvider).get();
                ContextProvider contextProvider = new ContextProvider();
                // The ten arguments follow the SessionController constructor's order; reordering
                // them here would pass the wrong dependency.
                return new SessionController(componentHolder, login, userPreferences, application, settings, helper, apiClient, databaseHolder, cleaner, contextProvider);
            }
            default: {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) tokenProvider.get();
                Application application = (Application) appModule.provider;
                CacheStore cache = (CacheStore) ((app.cache.ServiceProvider) sourceProvider).get();
                SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) ((FactoryProvider) apiProvider).get();
                LoginManager login = (LoginManager) repositoryProvider.get();
                SessionManager2 sessionManager = (SessionManager2) resourceProvider.get();
                EventRepositoryHolder eventRepositoryHolder = (EventRepositoryHolder) ((RepositoryProviderFactory) configProvider).get();
                return new ErrorBody2(analyticsTracker, application, cache, preferences, deepLinkRouter, login, sessionManager, eventRepositoryHolder);
            }
        }
    }
}
