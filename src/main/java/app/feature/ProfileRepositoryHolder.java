/*
 * Holds a RepositoryProvider in a public final field; the constructor throws on null through
 * Kotlin's check, so the field is never null.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;
import app.repo.RepositoryProvider;

public final class ProfileRepositoryHolder {
    public final RepositoryProvider repositoryFactory;

    public ProfileRepositoryHolder(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
