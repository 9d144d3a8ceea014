/*
 * Provider that builds a new ValuePair on every get, joining a fresh LoadFlowSource with the
 * object from the service factory.
 */
package app.provider;

import app.community.ServiceFactory;

import app.data.LoadFlowSource;
import app.data.LoadSourceImpl;

import inject.provider.Provider;

import app.repo.ValuePair;

public final class PairProvider implements Provider {
    public final int kind;
    public final ServiceFactory serviceFactory;

    public PairProvider(Object owner, ServiceFactory serviceFactory, int i) {
        this.kind = i;
        this.serviceFactory = serviceFactory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Case 0 and the default build the same pair. A factory result that is not a
                // LoadSourceImpl fails the cast with ClassCastException.
                return new ValuePair(new LoadFlowSource(), (LoadSourceImpl) this.serviceFactory.get());
            default:
                return new ValuePair(new LoadFlowSource(), (LoadSourceImpl) this.serviceFactory.get());
        }
    }
}
