/*
 * On every get(), builds a ValuePair of a freshly constructed DefaultLoadRepository and the
 * ApolloContentRepository returned by the held ServiceFactory. Case 0 and the default branch are
 * identical, so switchId never changes the result, and the component argument is discarded.
 */
package app.di.factories;

import app.community.ApolloContentRepository;
import app.community.DefaultLoadRepository;
import app.community.ServiceFactory;

import app.repo.ValuePair;

import inject.provider.Provider;

/** Supplies the binding selected by {@link #switchId}. */
public final class ClientProvider implements Provider {


  public final int switchId;

  public final ServiceFactory provider;

  public ClientProvider(
      Object component,
      ServiceFactory provider,
      int switchId) {
    this.switchId = switchId;
    this.provider = provider
        ;
  }


  @Override
  public final Object get() {
    switch (switchId) {

      case 0: {

        DefaultLoadRepository defaultLoadRepository = new DefaultLoadRepository();
        // The cast assumes the factory yields an ApolloContentRepository; any other type throws
        // ClassCastException here, at get() time.
        ApolloContentRepository apolloContentRepository = (ApolloContentRepository) this.provider.get();
        return new ValuePair(defaultLoadRepository, apolloContentRepository);
      }




      default: {

        DefaultLoadRepository defaultLoadRepository = new DefaultLoadRepository();
        ApolloContentRepository apolloContentRepository = (ApolloContentRepository) this.provider.get();
        return new ValuePair(defaultLoadRepository, apolloContentRepository);
      }
    }
  }
}
