/*
 * Builds one of four objects on every get() call, chosen by the index fixed at construction. Each
 * object gets the RepositoryProvider that provider returns at that moment and the static
 * FlowHolder.instance as its broadcaster. Every call constructs a new object and nothing is
 * cached, so two calls never return the same instance.
 */
package app.feed;

import Zh.d_2;
import app.context.ContextProvider;
import app.di.factories.ModuleProvider;
import app.di.factories.SwitchingProvider;
import app.repo.RepositoryProvider;
import app.state.FlowHolder;

public final class BroadcasterProvider implements inject.provider.Provider {
    public final ModuleProvider provider;
    public final SwitchingProvider broadcasterProvider;
    public final int index;

    @Override
    public final Object get() {
        // Only 0, 1 and 2 are matched, so 3, 7 or -1 all take the default branch and yield a
        // UserActionHandler.
        switch (this.index) {
            case 0: {
                // The cast assumes provider.get() returns a RepositoryProvider; any other type
                // throws ClassCastException here, before anything is built.
                final RepositoryProvider repositoryFactory = (RepositoryProvider) this.provider.get();
                // Only this branch needs a ContextProvider, and it makes a new one for each
                // ViewAllViewModel.
                final ContextProvider contextProvider = new ContextProvider();
                this.broadcasterProvider.get();
                // The broadcaster handed on is the static FlowHolder.instance, read right after
                // broadcasterProvider.get() has run.
                final FlowHolder broadcaster = FlowHolder.instance;
                return new ViewAllViewModel(repositoryFactory, contextProvider, broadcaster);
            }
            case 1: {
                final RepositoryProvider repositoryFactory2 = (RepositoryProvider) this.provider.get();
                this.broadcasterProvider.get();
                final FlowHolder broadcaster2 = FlowHolder.instance;
                return new GroupActionUseCase(repositoryFactory2, broadcaster2);
            }
            case 2: {
                final RepositoryProvider repositoryFactory3 = (RepositoryProvider) this.provider.get();
                this.broadcasterProvider.get();
                final FlowHolder broadcaster3 = FlowHolder.instance;
                return new TopicActionUseCase(repositoryFactory3, broadcaster3);
            }
            default: {
                final RepositoryProvider repositoryFactory4 = (RepositoryProvider) this.provider.get();
                this.broadcasterProvider.get();
                final FlowHolder broadcaster4 = FlowHolder.instance;
                return new UserActionHandler(repositoryFactory4, broadcaster4);
            }
        }
    }
    
    /**
     * index is stored without a range check, because get() sends every value that no case names to
     * the default branch.
     */
    public BroadcasterProvider(final ModuleProvider provider, final SwitchingProvider broadcasterProvider, final int index) {
        this.index = index;
        this.provider = provider;
        this.broadcasterProvider = broadcasterProvider;
    }
}
