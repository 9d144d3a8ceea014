/*
 * Keeps one repository provider in a public final field, set once by the constructor, for callers
 * to read directly.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;

import app.repo.RepositoryProvider;

/**
 * Holds the repository provider the community community screens read their repository from; built by the graph
 * (app.feed.ContextualFactoryProvider) like BadgeRepositoryHolder.
 */
public final class CommunityRepositoryHolder {
    public final RepositoryProvider repositoryFactory;

    public CommunityRepositoryHolder(RepositoryProvider repositoryFactory) {
        // A null provider throws here, before the field is assigned, so the field is never null.
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
