/*
 * Holds one RepositoryProvider; the constructor verifies it isn't null with Kotlin's check, which
 * throws, before the single assignment.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;
import app.repo.RepositoryProvider;

public final class SkillRepositoryHolder {
    public final RepositoryProvider repositoryFactory;

    public SkillRepositoryHolder(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
