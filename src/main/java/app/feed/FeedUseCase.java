/*
 * Holds one repository provider in a public final field that the loaders and extension functions
 * read directly.
 */
package app.feed;

import app.repo.RepositoryProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The community feed use case the graph hands the post detail, group and group-request view models
 * (app.di.factories.ModuleFactory, grouprequests.GroupRequestsViewModel): holds the repository provider through
 * which their loaders reach the content and group repositories.
 */
public final class FeedUseCase {
    public final RepositoryProvider repositoryFactory;

    public FeedUseCase(RepositoryProvider repositoryFactory) {
        // A null provider throws here, before assignment, so the field is never null.
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
