/*
 * Wraps a single RepositoryProvider reference; passing null to the constructor fails immediately
 * with an exception naming the argument.
 */
package app.feed;

import app.repo.RepositoryProvider;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionRepositoryFactoryHolder {
    public final RepositoryProvider repositoryFactory;

    public QuestionRepositoryFactoryHolder(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter( repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
