/*
 * Pairs a RepositoryProvider with a RecentStoreProvider, which itself carries a
 * RepositoryProvider; both constructor arguments go through Intrinsics.checkNotNullParameter with
 * their names before landing in final fields.
 */
package app.feature;

import app.repo.RepositoryProvider;

import intrinsics.Intrinsics;

public final class RecentlyViewedProvider {
    public final RepositoryProvider repositoryFactory;
    public final RecentStoreProvider recentlyViewedUseCase;

    public RecentlyViewedProvider(RepositoryProvider repositoryFactory, RecentStoreProvider recentlyViewedUseCase) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        Intrinsics.checkNotNullParameter(recentlyViewedUseCase, "recentlyViewedUseCase");
        this.repositoryFactory = repositoryFactory;
        this.recentlyViewedUseCase = recentlyViewedUseCase;
    }
}
