/*
 * Built by RepositoryProviderFactory for switch id 14; keeps the RepositoryProvider it receives
 * after passing it to Intrinsics.checkNotNullParameter.
 */
package app.feature;

import app.repo.RepositoryProvider;

import intrinsics.Intrinsics;

public final class RepositoryProviderG0 {
    public final RepositoryProvider repositoryFactory;

    public RepositoryProviderG0(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
