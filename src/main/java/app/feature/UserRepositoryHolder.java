/*
 * Keeps a RepositoryProvider set once in the constructor, after Kotlin's null check throws on a
 * null argument, in a public field.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;
import app.repo.RepositoryProvider;

public final class UserRepositoryHolder {
    public final RepositoryProvider repositoryFactory;

    public UserRepositoryHolder(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
