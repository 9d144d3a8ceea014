/*
 * Maps a fixed index to one of thirty classes of this package on every get() call. Each class is
 * built from the RepositoryProvider that provider returns at that moment. Unlike the other two
 * providers, no branch here needs a ContextProvider or a broadcaster. Every call makes a new
 * object, and the link between numbers and types is set only by this switch.
 */
package app.feed;

import Zh.d_2;
import app.di.factories.ModuleProvider;
import app.repo.RepositoryProvider;

public final class FactoryProvider implements inject.provider.Provider {
    public final ModuleProvider provider;
    public final int index;

    @Override
    public final Object get() {
        // Indexes 0 through 28 have their own branches; 29 and any other value, such as 31 or -5,
        // take the default branch and yield a TopicSearchUseCase.
        switch (this.index) {
            case 0: {
                // The cast assumes provider.get() returns a RepositoryProvider; any other type
                // throws ClassCastException before the object is built.
                final RepositoryProvider repositoryFactory = (RepositoryProvider) this.provider.get();
                return new FeedItemLoader(repositoryFactory);
            }
            // Branches differ only in the class they construct; each passes exactly one
            // RepositoryProvider to a constructor, and the classes shown in this package, such as
            // BadgeRepositoryHolder, pass it to j_2.f and keep it in a final field.
            case 1: {
                final RepositoryProvider repositoryFactory2 = (RepositoryProvider) this.provider.get();
                return new BadgeRepositoryHolder(repositoryFactory2);
            }
            case 2: {
                final RepositoryProvider repositoryFactory3 = (RepositoryProvider) this.provider.get();
                return new TokenRepository(repositoryFactory3);
            }
            case 3: {
                final RepositoryProvider repositoryFactory4 = (RepositoryProvider) this.provider.get();
                return new ViewModelFactory(repositoryFactory4);
            }
            case 4: {
                final RepositoryProvider repositoryFactory5 = (RepositoryProvider) this.provider.get();
                return new ChallengeFeedLoader(repositoryFactory5);
            }
            case 5: {
                final RepositoryProvider repositoryFactory6 = (RepositoryProvider) this.provider.get();
                return new FeedListStore(repositoryFactory6);
            }
            case 6: {
                final RepositoryProvider repositoryFactory7 = (RepositoryProvider) this.provider.get();
                return new ReplyUseCase(repositoryFactory7);
            }
            case 7: {
                final RepositoryProvider repositoryFactory8 = (RepositoryProvider) this.provider.get();
                return new ThreadFeedLoader(repositoryFactory8);
            }
            case 8: {
                final RepositoryProvider repositoryFactory9 = (RepositoryProvider) this.provider.get();
                return new ObserveSectionState(repositoryFactory9);
            }
            case 9: {
                final RepositoryProvider repositoryFactory10 = (RepositoryProvider) this.provider.get();
                return new RepositoryFactoryHolder(repositoryFactory10);
            }
            case 10: {
                final RepositoryProvider repositoryFactory11 = (RepositoryProvider) this.provider.get();
                return new QuestionRepositoryFactoryHolder(repositoryFactory11);
            }
            case 11: {
                final RepositoryProvider repositoryFactory12 = (RepositoryProvider) this.provider.get();
                return new FeedLoader(repositoryFactory12);
            }
            case 12: {
                final RepositoryProvider repositoryFactory13 = (RepositoryProvider) this.provider.get();
                return new SearchRepositoryFactoryHolder(repositoryFactory13);
            }
            case 13: {
                final RepositoryProvider repositoryFactory14 = (RepositoryProvider) this.provider.get();
                // Index 13 builds a Card, which holds only the repository provider like the
                // loaders around it.
                return new Card(repositoryFactory14);
            }
            case 14: {
                final RepositoryProvider repositoryFactory15 = (RepositoryProvider) this.provider.get();
                return new SearchFeedLoader(repositoryFactory15);
            }
            case 15: {
                final RepositoryProvider repositoryFactory16 = (RepositoryProvider) this.provider.get();
                return new TopicFeedLoader(repositoryFactory16);
            }
            case 16: {
                final RepositoryProvider repositoryFactory17 = (RepositoryProvider) this.provider.get();
                // Indexes 16 and 17 build different adapters, EntryInsertAdapter here and
                // EntryDeleteAdapter next, so swapping the two numbers swaps the objects callers
                // receive.
                return new EntryInsertAdapter(repositoryFactory17);
            }
            case 17: {
                final RepositoryProvider repositoryFactory18 = (RepositoryProvider) this.provider.get();
                return new EntryDeleteAdapter(repositoryFactory18);
            }
            case 18: {
                final RepositoryProvider repositoryFactory19 = (RepositoryProvider) this.provider.get();
                return new FeedFactory(repositoryFactory19);
            }
            case 19: {
                final RepositoryProvider repositoryFactory20 = (RepositoryProvider) this.provider.get();
                return new UserFeedLoader(repositoryFactory20);
            }
            case 20: {
                final RepositoryProvider repositoryFactory21 = (RepositoryProvider) this.provider.get();
                return new GroupSearchUseCase(repositoryFactory21);
            }
            case 21: {
                final RepositoryProvider repositoryFactory22 = (RepositoryProvider) this.provider.get();
                return new BookmarkFeedLoader(repositoryFactory22);
            }
            case 22: {
                final RepositoryProvider repositoryFactory23 = (RepositoryProvider) this.provider.get();
                return new NotificationFeedLoader(repositoryFactory23);
            }
            case 23: {
                final RepositoryProvider repositoryFactory24 = (RepositoryProvider) this.provider.get();
                // Index 23 yields a SyncUseCase, whose sync call is the one SyncContinuation
                // resumes.
                return new SyncUseCase(repositoryFactory24);
            }
            case 24: {
                final RepositoryProvider repositoryFactory25 = (RepositoryProvider) this.provider.get();
                return new ReactionFeedLoader(repositoryFactory25);
            }
            case 25: {
                final RepositoryProvider repositoryFactory26 = (RepositoryProvider) this.provider.get();
                return new PinnedFeedLoader(repositoryFactory26);
            }
            case 26: {
                final RepositoryProvider repositoryFactory27 = (RepositoryProvider) this.provider.get();
                return new ShareFeedLoader(repositoryFactory27);
            }
            case 27: {
                final RepositoryProvider repositoryFactory28 = (RepositoryProvider) this.provider.get();
                return new DraftFeedLoader(repositoryFactory28);
            }
            case 28: {
                final RepositoryProvider repositoryFactory29 = (RepositoryProvider) this.provider.get();
                return new TrailFeedLoader(repositoryFactory29);
            }
            // Taken for index 29 and for every index that no case names, so an out-of-range value
            // still returns a TopicSearchUseCase rather than failing.
            default: {
                final RepositoryProvider repositoryFactory30 = (RepositoryProvider) this.provider.get();
                return new TopicSearchUseCase(repositoryFactory30);
            }
        }
    }
    
    /**
     * index is stored without a range check, because every value maps to some branch in get().
     */
    public FactoryProvider(final ModuleProvider provider, final int index) {
        this.index = index;
        this.provider = provider;
    }
}
