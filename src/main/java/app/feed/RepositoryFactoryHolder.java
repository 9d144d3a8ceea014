/*
 * Keeps a RepositoryProvider in one final public field, set once; a null argument is refused at
 * construction with a named exception.
 */
package app.feed;

import app.repo.RepositoryProvider;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFactoryHolder {
    public final RepositoryProvider repositoryFactory;

    public RepositoryFactoryHolder(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter( repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
