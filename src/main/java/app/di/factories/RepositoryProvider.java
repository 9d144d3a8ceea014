/*
 * Each get() pairs a new MockDataLoader with the GroupRepositoryImpl returned by the held
 * ServiceFactory, in a ValuePair. Both switch branches build the same pair, so switchId has no
 * effect and the component argument is unused. This class is separate from
 * app.repo.RepositoryProvider, which ModuleProvider's default branch builds.
 */
package app.di.factories;

import app.community.GroupRepositoryImpl;
import app.community.MockDataLoader;
import app.community.ServiceFactory;

import app.repo.ValuePair;

import inject.provider.Provider;

/** Supplies the binding selected by {@link #switchId}. */
public final class RepositoryProvider implements Provider {


  public final int switchId;

  public final ServiceFactory provider;

  public RepositoryProvider(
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

        MockDataLoader mockDataLoader = new MockDataLoader();
        GroupRepositoryImpl groupRepositoryImpl = (GroupRepositoryImpl) this.provider.get();
        return new ValuePair(mockDataLoader, groupRepositoryImpl);
      }




      default: {

        MockDataLoader mockDataLoader = new MockDataLoader();
        GroupRepositoryImpl groupRepositoryImpl = (GroupRepositoryImpl) this.provider.get();
        return new ValuePair(mockDataLoader, groupRepositoryImpl);
      }
    }
  }
}
