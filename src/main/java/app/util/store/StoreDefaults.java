package app.util.store;

import app.inbox.cache.ServiceFactory;

import sample.FileFactory;

/**
 * Also one of the graph's merged module-method providers (app.component.LauncherComponentImpl and
 * AppComponentImpl build it with a kind and a module instance, or the provider it wraps):
 * 7, the GraphQL clients' performance interceptor (ApolloClientProvider's fourth interceptor);
 * 3, the session's file factory; 2, the binding over kind 3 that SessionController receives
 * (CaseNotificationsViewModelProvider's sixth provider).
 */
public final class StoreDefaults implements inject.provider.Provider {
    /**
     * Shared default instance built with variant 7.
     */
    public static final ServiceFactory defaultFormatter = new ServiceFactory(7);

    public final int kind;

    /** The module instance (kinds 7 and 3) or the wrapped provider (kind 2). */
    public final Object module;

    public StoreDefaults(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((javax.inject.Provider) this.module).get();
            case 3:
                return new FileFactory();
            default:
                return new PerformanceInterceptor();
        }
    }
}
