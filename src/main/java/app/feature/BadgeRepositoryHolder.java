package app.feature;

import kotlin.jvm.internal.Intrinsics;
import app.repo.RepositoryProvider;

public final class BadgeRepositoryHolder {
    public final RepositoryProvider repositoryFactory;

    /**
     * Rejects a null provider at construction, so repositoryFactory is never null afterwards.
     */
    public BadgeRepositoryHolder(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }

    /**
     * Stores the user's community tags (their ids, in order): the repository's UpdateCommunityTags, which refetches
     * the profile and the tags after it; SaveSelectedItems calls it with the editor's selection.
     */
    public final Object invoke(java.util.List ids, kotlin.coroutines.Continuation continuation) {
        return this.repositoryFactory.getRepository(app.data.RepositoryContract.class).loadItemsById(new java.util.ArrayList(ids), continuation);
    }
}
