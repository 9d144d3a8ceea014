package app.util.store;

import app.inbox.cache.ServiceFactory;

public abstract class StoreDefaults {
    /**
     * Shared default instance built with variant 7.
     */
    public static final ServiceFactory defaultFormatter = new ServiceFactory(7);
}
