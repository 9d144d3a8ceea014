/*
 * Provider that chooses which repository to build from a fixed index: 0 gives TrailRepository, 1
 * gives ApolloRemoteSource, 2 gives ApolloTopicRepository, and any other value gives
 * StubRepository.
 */
package app.community;

import com.apollographql.apollo3.ApolloClient;
import app.component.SwitchingProvider;
import inject.provider.Provider;

public final class RepositoryFactory implements Provider {
   public final int index;
   public final SwitchingProvider clientProvider;

   public RepositoryFactory(SwitchingProvider clientProvider, int index) {
      this.index = index;
      this.clientProvider = clientProvider;
   }

   @Override
   public final Object get() {
      // Every branch, the default included, first asks the shared provider for a client.
      switch(this.index) {
      case 0:
         ApolloClient client = (ApolloClient)this.clientProvider.get();
         return new TrailRepository(client);
      case 1:
         client = (ApolloClient)this.clientProvider.get();
         return new ApolloRemoteSource(client);
      case 2:
         client = (ApolloClient)this.clientProvider.get();
         return new ApolloTopicRepository(client);
      default:
         // The client is requested here even though StubRepository is built without it.
         this.clientProvider.get();
         return new StubRepository();
      }
   }
}
