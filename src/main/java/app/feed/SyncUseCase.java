/*
 * Holds the repository provider that a sync works through. The constructor rejects a null provider
 * with a Kotlin null check and stores it in a public final field that is never reassigned.
 */
package app.feed;

import app.repo.RepositoryProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The sync use case the graph builds in app.feed.FactoryProvider (index 23): holds the repository
 * provider through which its sync reaches the repositories (app.feed.SyncContinuation is the
 * frame of that sync, which is not in this tree).
 */
public final class SyncUseCase {
    public final RepositoryProvider repositoryFactory;

    public SyncUseCase(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
