/*
 * Maps a fixed index to one of thirty objects on each get() call, most of them holders built from
 * the RepositoryProvider that provider returns at that moment. Cases 1 to 8 build classes of this
 * package, and the remaining branches build types from app.feature. Every call constructs a new
 * object, so callers that need one shared instance must keep it themselves. The index is read on
 * every call, and the mapping between numbers and types is defined only by this switch.
 */
package app.feed;

import Zh.d_2;
import app.context.ContextProvider;
import app.di.factories.ModuleProvider;
import app.feature.ActivityRepositoryHolder;
import app.feature.AnswerRepositoryHolder;
import app.feature.ChallengeRepositoryHolder;
import app.feature.ChapterRepositoryHolder;
import app.feature.CommentRepositoryHolder;
import app.feature.CommunityRepositoryHolder;
import app.feature.EmptyPlaceholder;
import app.feature.FeedRepositoryHolder;
import app.feature.GroupRepositoryHolder;
import app.feature.LearningContentLoader;
import app.feature.ModuleRepositoryHolder;
import app.feature.NotificationRepositoryHolder;
import app.feature.PostRepositoryHolder;
import app.feature.ProfileRepositoryHolder;
import app.feature.ProgressRepositoryHolder;
import app.feature.ProjectRepositoryHolder;
import app.feature.SearchRepositoryHolder;
import app.feature.SettingsRepositoryHolder;
import app.feature.SkillRepositoryHolder;
import app.feature.TrailRepositoryHolder;
import app.feature.UserRepositoryHolder;
import app.repo.RepositoryProvider;

public final class ContextualFactoryProvider implements inject.provider.Provider {
    public final ModuleProvider provider;
    public final int index;

    @Override
    public final Object get() {
        // Indexes 0 through 28 each have their own branch; 29 and every other value, negative ones
        // included, fall to default, so both index 40 and index -3 yield a ModuleRepositoryHolder.
        switch (this.index) {
            case 0: {
                // Each branch calls provider.get() again and casts the result to
                // RepositoryProvider; if provider returns another type the cast throws
                // ClassCastException and nothing is built.
                final RepositoryProvider repositoryFactory = (RepositoryProvider) this.provider.get();
                // Only case 0 also makes a ContextProvider, and it makes a new one per call, so
                // two ContextualFactory objects never share one.
                final ContextProvider contextProvider = new ContextProvider();
                return new ContextualFactory(repositoryFactory, contextProvider);
            }
            // Cases 1 to 8 build classes of this package, such as ActorFeedLoader, SkillFeedLoader
            // and FavoritesRepositoryFactoryHolder, each from the repository provider alone.
            case 1: {
                final RepositoryProvider repositoryFactory2 = (RepositoryProvider) this.provider.get();
                return new ActorFeedLoader(repositoryFactory2);
            }
            case 2: {
                final RepositoryProvider repositoryFactory3 = (RepositoryProvider) this.provider.get();
                return new SkillFeedLoader(repositoryFactory3);
            }
            case 3: {
                final RepositoryProvider repositoryFactory4 = (RepositoryProvider) this.provider.get();
                return new FeedThread(repositoryFactory4);
            }
            case 4: {
                final RepositoryProvider repositoryFactory5 = (RepositoryProvider) this.provider.get();
                return new FeedList(repositoryFactory5);
            }
            case 5: {
                final RepositoryProvider repositoryFactory6 = (RepositoryProvider) this.provider.get();
                return new ProjectFeedLoader(repositoryFactory6);
            }
            case 6: {
                final RepositoryProvider repositoryFactory7 = (RepositoryProvider) this.provider.get();
                return new UserSearchUseCase(repositoryFactory7);
            }
            case 7: {
                final RepositoryProvider repositoryFactory8 = (RepositoryProvider) this.provider.get();
                return new TopicRepositoryFactoryHolder(repositoryFactory8);
            }
            case 8: {
                final RepositoryProvider repositoryFactory9 = (RepositoryProvider) this.provider.get();
                return new FavoritesRepositoryFactoryHolder(repositoryFactory9);
            }
            // Cases 9 to 28 and the default build app.feature types; for example index 13 yields a
            // ProgressRepositoryHolder and index 24 an ActivityRepositoryHolder.
            case 9: {
                final RepositoryProvider repositoryFactory10 = (RepositoryProvider) this.provider.get();
                return new CommunityRepositoryHolder(repositoryFactory10);
            }
            case 10: {
                final RepositoryProvider repositoryFactory11 = (RepositoryProvider) this.provider.get();
                return new GroupRepositoryHolder(repositoryFactory11);
            }
            case 11: {
                final RepositoryProvider repositoryFactory12 = (RepositoryProvider) this.provider.get();
                return new FeedRepositoryHolder(repositoryFactory12);
            }
            case 12: {
                final RepositoryProvider repositoryFactory13 = (RepositoryProvider) this.provider.get();
                return new ChapterRepositoryHolder(repositoryFactory13);
            }
            case 13: {
                final RepositoryProvider repositoryFactory14 = (RepositoryProvider) this.provider.get();
                return new ProgressRepositoryHolder(repositoryFactory14);
            }
            case 14: {
                final RepositoryProvider repositoryFactory15 = (RepositoryProvider) this.provider.get();
                return new SearchRepositoryHolder(repositoryFactory15);
            }
            case 15: {
                final RepositoryProvider repositoryFactory16 = (RepositoryProvider) this.provider.get();
                return new ProfileRepositoryHolder(repositoryFactory16);
            }
            case 16: {
                final RepositoryProvider repositoryFactory17 = (RepositoryProvider) this.provider.get();
                return new TrailRepositoryHolder(repositoryFactory17);
            }
            case 17: {
                final RepositoryProvider repositoryFactory18 = (RepositoryProvider) this.provider.get();
                return new ProjectRepositoryHolder(repositoryFactory18);
            }
            case 18: {
                final RepositoryProvider repositoryFactory19 = (RepositoryProvider) this.provider.get();
                return new UserRepositoryHolder(repositoryFactory19);
            }
            case 19: {
                final RepositoryProvider repositoryFactory20 = (RepositoryProvider) this.provider.get();
                return new NotificationRepositoryHolder(repositoryFactory20);
            }
            case 20: {
                // Case 20 calls provider.get() like every other branch, then builds an
                // EmptyPlaceholder whose constructor takes no arguments.
                this.provider.get();
                return new EmptyPlaceholder();
            }
            case 21: {
                final RepositoryProvider repositoryFactory21 = (RepositoryProvider) this.provider.get();
                return new SettingsRepositoryHolder(repositoryFactory21);
            }
            case 22: {
                final RepositoryProvider repositoryFactory22 = (RepositoryProvider) this.provider.get();
                return new ChallengeRepositoryHolder(repositoryFactory22);
            }
            case 23: {
                final RepositoryProvider repositoryFactory23 = (RepositoryProvider) this.provider.get();
                return new LearningContentLoader(repositoryFactory23);
            }
            case 24: {
                final RepositoryProvider repositoryFactory24 = (RepositoryProvider) this.provider.get();
                return new ActivityRepositoryHolder(repositoryFactory24);
            }
            case 25: {
                final RepositoryProvider repositoryFactory25 = (RepositoryProvider) this.provider.get();
                return new SkillRepositoryHolder(repositoryFactory25);
            }
            case 26: {
                final RepositoryProvider repositoryFactory26 = (RepositoryProvider) this.provider.get();
                return new AnswerRepositoryHolder(repositoryFactory26);
            }
            case 27: {
                final RepositoryProvider repositoryFactory27 = (RepositoryProvider) this.provider.get();
                return new CommentRepositoryHolder(repositoryFactory27);
            }
            case 28: {
                final RepositoryProvider repositoryFactory28 = (RepositoryProvider) this.provider.get();
                return new PostRepositoryHolder(repositoryFactory28);
            }
            // Reached for index 29 and for any index that no case names, so a value outside 0 to
            // 28 produces a ModuleRepositoryHolder rather than an exception.
            default: {
                final RepositoryProvider repositoryFactory29 = (RepositoryProvider) this.provider.get();
                return new ModuleRepositoryHolder(repositoryFactory29);
            }
        }
    }
    
    /**
     * index is kept without a range check; get() reads it on every call.
     */
    public ContextualFactoryProvider(final ModuleProvider provider, final int index) {
        this.index = index;
        this.provider = provider;
    }
}
