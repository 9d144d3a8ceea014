/*
 * Supplies a result source chosen by the variant fixed at construction. Variant 0 gives an
 * ApolloQueryRepository2 on the client taken from the factory, and any other value gives an
 * EmptyApolloFallback. Each get call builds a new instance.
 */
package app.data;

import inject.provider.Provider;
import com.apollographql.apollo3.ApolloClient;
import app.component.SwitchingProvider;

public final class RepositoryProvider implements Provider {
    public final int variant;
    public final SwitchingProvider factory;

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The factory's value is cast to ApolloClient, so variant 0 needs a factory that
                // yields one.
                return new ApolloQueryRepository2((ApolloClient) this.factory.get());
            default:
                Object obj = this.factory.get();
                return new EmptyApolloFallback();
        }
    }

    public RepositoryProvider(SwitchingProvider factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }
}
