/*
 * Wraps the repository factory, whose type is written in full because it shares this class's
 * simple name; the constructor rejects a null factory with a NullPointerException.
 */
package feature;

/**
 * The case detail's comment use case: the session's repositories, from which it takes the case source
 * (repositoryFactory, as the other use-case holders of app.feature keep it).
 */
public final class RepositoryProvider {
    public final app.repo.RepositoryProvider repositoryFactory;

    public RepositoryProvider(app.repo.RepositoryProvider repositoryFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
