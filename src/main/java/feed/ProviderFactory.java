/*
 * Provider whose get builds one of three feed presenters, selected by the kind fixed at
 * construction. Each call fetches a FeedFactory and a StateHolder from the two injected factories
 * and creates a fresh ActivityMutator, so no instance is shared between calls.
 */
package feed;

import app.data.AppServiceFactory;
import app.inbox.cache.ServiceFactory;
import app.state.StateHolder;
import Zh.Provider;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final AppServiceFactory dependency;
    public final ServiceFactory secondDependency;

    public ProviderFactory(AppServiceFactory service, ServiceFactory service2, int kind) {
        this.kind = kind;
        dependency = service;
        secondDependency = service2;
    }

    @Override
    public final Object get() {
        // Kind 0 gives a BestAnswerOrderer built with -1, kind 1 a ListFeedPresenter built with 2,
        // and any other kind a TrailCollector.
        switch (kind) {
            case 0:
                // These casts throw ClassCastException if the factories return other types.
                FeedFactory feedFactory = (FeedFactory) dependency.get();
                StateHolder stateHolder = (StateHolder) secondDependency.get();
                ActivityMutator activityMutator = new ActivityMutator();
                return new BestAnswerOrderer(feedFactory, stateHolder, activityMutator, -1);
            case 1:
                FeedFactory feedFactory2 = (FeedFactory) dependency.get();
                StateHolder stateHolder2 = (StateHolder) secondDependency.get();
                ActivityMutator activityMutator2 = new ActivityMutator();
                return new ListFeedPresenter(feedFactory2, stateHolder2, activityMutator2, 2);
            default:
                FeedFactory feedFactory3 = (FeedFactory) dependency.get();
                StateHolder stateHolder3 = (StateHolder) secondDependency.get();
                ActivityMutator activityMutator3 = new ActivityMutator();
                return new TrailCollector(feedFactory3, stateHolder3, activityMutator3);
        }
    }
}
