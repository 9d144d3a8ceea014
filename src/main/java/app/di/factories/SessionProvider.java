/*
 * Each get() builds a ValuePair of a new StubTrailDataSource and the ApolloActionRepository
 * returned by the held ServiceFactory. All three switch branches are identical, so switchId 0, 1
 * and any other value give equivalent pairs. The component passed to the constructor is dropped.
 */
package app.di.factories;

import app.community.ApolloActionRepository;
import app.community.ServiceFactory;
import app.community.StubTrailDataSource;

import app.repo.ValuePair;

import inject.provider.Provider;

/** Supplies the binding selected by {@link #switchId}. */
public final class SessionProvider implements Provider {


  public final int switchId;

  public final ServiceFactory provider;

  public SessionProvider(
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

        StubTrailDataSource stubTrailDataSource = new StubTrailDataSource();
        // The factory is called once per get(), and whatever it returns is paired with a stub that
        // is always new.
        ApolloActionRepository apolloActionRepository = (ApolloActionRepository) this.provider.get();
        return new ValuePair(stubTrailDataSource, apolloActionRepository);
      }




      case 1: {

        StubTrailDataSource stubTrailDataSource2 = new StubTrailDataSource();
        ApolloActionRepository apolloActionRepository2 = (ApolloActionRepository) this.provider.get();
        return new ValuePair(stubTrailDataSource2, apolloActionRepository2);
      }




      default: {

        StubTrailDataSource stubTrailDataSource3 = new StubTrailDataSource();
        ApolloActionRepository apolloActionRepository3 = (ApolloActionRepository) this.provider.get();
        return new ValuePair(stubTrailDataSource3, apolloActionRepository3);
      }
    }
  }
}
