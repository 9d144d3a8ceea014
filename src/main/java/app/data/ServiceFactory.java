/*
 * Implements a provider that builds one repository type per index, each from an ApolloClient taken
 * from the wrapped provider when get is called. The index is fixed at construction, so one factory
 * always yields the same repository type, and each get builds a new repository instance. The outer
 * switch handles indexes 0 to 8 and the inner one handles 9 to 16. The inner default sends every
 * other index, negative or above 16, to an ApolloUserRepository.
 */
package app.data;

import app.component.SwitchingProvider;
import sync.ApolloUserRepository;

// Creates the repository selected by index, each backed by the client from the provider.
public final class ServiceFactory implements inject.provider.Provider {

    /**
     * There is no range check: values outside 0 to 16 are accepted and map to
     * ApolloUserRepository.
     */
    public final int index;
    /**
     * Must return an ApolloClient from get, or the branch's cast throws ClassCastException.
     */
    public final inject.provider.Provider provider;

    public ServiceFactory(inject.provider.Provider switchingProvider, int i) {
        this.index = i;
        this.provider = switchingProvider;
    }

    @Override
    public final Object get() {
        int i = this.index;
        inject.provider.Provider switchingProvider = this.provider;
        switch (i) {
            case 0: {
                // The provider is called exactly once per get, whichever branch runs.
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                // Each constructor receives only the client; no other dependency is supplied here.
                return new ApolloBadgeRepository(client);
            }
            case 1: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                return new ContentRepository3(client);
            }
            case 2: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                return new ApolloCaseRepository(client);
            }
            case 3: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                return new FavoriteMutationRepository(client);
            }
            case 4: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                return new ApolloRemoteSource(client);
            }
            case 5: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                // Index 5 builds LearningContentRepository, whose apolloClient field
                // ContentListLoader and FilteredContentLoader read.
                return new LearningContentRepository(client);
            }
            case 6: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                return new ConversationRepository(client);
            }
            case 7: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                return new TrailRepository(client);
            }
            case 8: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                return new ApolloLearningRepository(client);
            }
            default:
                // Reached for every index outside 0 to 8; the inner switch tests the same value
                // again.
                switch (i) {
                    case 9: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        return new LearningRepository(client);
                    }
                    case 10: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        return new ApolloQueryRepository(client);
                    }
                    case 11: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        // Index 11 builds ContentRepositoryImpl, whose client the stamps, awards
                        // and tag loaders use and whose logger CacheResultMapper2 uses.
                        return new ContentRepositoryImpl(client);
                    }
                    case 12: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        return new StartTrailApi(client);
                    }
                    case 13: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        return new ApolloCachedLoader(client);
                    }
                    case 14: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        // Index 14 builds LearningRepository3, whose apolloClient field
                        // PageLoader, PageSizeLoader and CursorResultLoader read.
                        return new LearningRepository3(client);
                    }
                    case 15: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        return new LearningRepositoryImpl2(client);
                    }
                    case 16: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        return new ProjectRepository(client);
                    }
                    // Example: index 17, 42 or -1 all end up here.
                    default: {
                        com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) switchingProvider.get();
                        return new ApolloUserRepository(client);
                    }
                }
        }
    }
}
