/*
 * Holds a RepositoryProvider and a QuestionFilterStore for later use; the constructor passes each
 * through Intrinsics.checkNotNullParameter under its parameter name before storing it, and defines
 * no other behaviour.
 */
package app.feature;

import app.community.preferences.QuestionFilterStore;
import app.repo.RepositoryProvider;

import intrinsics.Intrinsics;

public final class RecentStoreProvider {
    public final RepositoryProvider repositoryFactory;
    public final QuestionFilterStore recentStore;

    public RecentStoreProvider(RepositoryProvider repositoryFactory, QuestionFilterStore recentStore) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        Intrinsics.checkNotNullParameter(recentStore, "recentStore");
        this.repositoryFactory = repositoryFactory;
        this.recentStore = recentStore;
    }
}
