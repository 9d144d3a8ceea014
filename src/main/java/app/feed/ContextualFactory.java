/*
 * Holds a RepositoryProvider and a ContextProvider and serves a logger through getLogger.
 * getLogger reads it from the per-instance LoggerDelegate in cache, using the property description
 * stored in loggerDelegates.
 */
package app.feed;

import app.context.ContextProvider;
import app.logging2.LoggerDelegate;
import app.repo.RepositoryProvider;
import si.j_2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ContextualFactory {
    public final RepositoryProvider repositoryFactory;
    public final ContextProvider contextProvider;
    public final LoggerDelegate cache;
    /**
     * Entry 0 describes the "logger" property by name and getter signature, and getLogger passes
     * exactly this entry to the delegate, so the array and that index must stay in step.
     */
    public static final KProperty[] loggerDelegates = new KProperty[]{si.x_2.a.g(new PropertyReference1Impl(ContextualFactory.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ContextualFactory(RepositoryProvider repositoryFactory, ContextProvider contextProvider) {
        // Both arguments go through j_2.f before any field is set.
        j_2.f(repositoryFactory, "repositoryFactory");
        j_2.f(contextProvider, "contextProvider");
        this.repositoryFactory = repositoryFactory;
        this.contextProvider = contextProvider;
        this.cache = new LoggerDelegate();
    }

    /** The "logger" property: the logger the cache delegate makes for this class (entry 0 of loggerDelegates). */
    public final com.salesforce.trailheadgo.core.services.logging.Logger getLogger() {
        return this.cache.getValue(this, loggerDelegates[0]);
    }
}
