/*
 * Keeps a single RepositoryProvider in a final field, once the constructor has passed it with its
 * name to j_2.f.
 */
package app.feed;

import app.repo.RepositoryProvider;
import si.j_2;

public final class ProjectFeedLoader {
    public final RepositoryProvider repositoryFactory;

    public ProjectFeedLoader(RepositoryProvider repositoryFactory) {
        j_2.f(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
