/*
 * Holds a repository provider, a context provider and a FlowHolder broadcaster, and serves a
 * logger through getLogger. getLogger reads the logger from the per-instance LoggerDelegate in
 * cache, keyed by the static "logger" property description. BroadcasterProvider's case 0 builds it
 * with FlowHolder.instance as the broadcaster.
 */
package app.feed;

import app.context.ContextProvider;
import app.logging2.LoggerDelegate;
import app.repo.RepositoryProvider;
import app.state.FlowHolder;
import si.j_2;
import si.p_2;

public final class ViewAllViewModel {
    public final RepositoryProvider repositoryFactory;
    public final ContextProvider contextProvider;
    public final FlowHolder broadcaster;
    public final LoggerDelegate cache;
    /**
     * getLogger always reads entry 0, so the logger description must stay first in this array.
     */
    public static final kotlin.reflect.KProperty[] loggerDelegates = new kotlin.reflect.KProperty[]{si.x_2.a.g(new p_2(ViewAllViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public ViewAllViewModel(RepositoryProvider repositoryFactory, ContextProvider contextProvider, FlowHolder broadcaster) {
        // All three arguments pass through j_2.f, in parameter order, before any field is
        // assigned.
        j_2.f(repositoryFactory, "repositoryFactory");
        j_2.f(contextProvider, "contextProvider");
        j_2.f(broadcaster, "broadcaster");
        this.repositoryFactory = repositoryFactory;
        this.contextProvider = contextProvider;
        this.broadcaster = broadcaster;
        this.cache = new LoggerDelegate();
    }

    /** The "logger" property: the logger the cache delegate makes for this class (entry 0 of loggerDelegates). */
    public final com.salesforce.trailheadgo.core.services.logging.Logger getLogger() {
        return this.cache.getValue(this, loggerDelegates[0]);
    }
}
