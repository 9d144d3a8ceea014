/*
 * Keeps a RepositoryProvider and a ContextProvider, each instance gets its own new LoggerDelegate,
 * and a static one-entry array describes a "logger" property of this class.
 */
package app.feed;

import app.context.ContextProvider;
import app.logging2.LoggerDelegate;
import app.repo.RepositoryProvider;
import si.p_2;

public final class ContextualDataLoader {
    public final RepositoryProvider repositoryFactory;
    public final ContextProvider contextProvider;
    public final LoggerDelegate cache;
    public static final zi.x_2[] loggerDelegates = new zi.x_2[]{si.x_2.a.g(new p_2(ContextualDataLoader.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    /**
     * Unlike ContextualFactory, neither argument is passed to j_2.f, so both are stored exactly as
     * given.
     */
    public ContextualDataLoader(RepositoryProvider repositoryFactory, ContextProvider contextProvider) {
        this.repositoryFactory = repositoryFactory;
        this.contextProvider = contextProvider;
        this.cache = new LoggerDelegate();
    }
}
