/*
 * Holds a single shared ServiceFactory built with 15, exposed as DEFAULT_PAGE_SIZE.
 */
package app.trails.load;

import app.inbox.cache.ServiceFactory;

public abstract class UiDefaults {
    public static final ServiceFactory DEFAULT_PAGE_SIZE = new ServiceFactory(15);
}
