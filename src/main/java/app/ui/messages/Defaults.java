/*
 * Provides one shared ServiceFactory, built once when the class loads.
 */
package app.ui.messages;

import app.inbox.cache.ServiceFactory;

public abstract class Defaults {
    public static final ServiceFactory defaultPool = new ServiceFactory(8);
}
