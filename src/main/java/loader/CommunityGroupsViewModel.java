package loader;

import app.feature.GroupRepositoryHolder;
import app.feed.RepositoryFactoryHolder;

import si.j_2;

/**
 * The community groups screen's model as the graph builds it (app.di.factories.ModuleProvider
 * case 19), over its two repository holders. Only the graph refers to it, and it reads none of its
 * members.
 */
public final class CommunityGroupsViewModel {
    public final RepositoryFactoryHolder repositoryFactoryHolder;
    public final GroupRepositoryHolder groupRepositoryHolder;

    public CommunityGroupsViewModel(RepositoryFactoryHolder repositoryFactoryHolder, GroupRepositoryHolder groupRepositoryHolder) {
        j_2.f(repositoryFactoryHolder, "repositoryFactoryHolder");
        j_2.f(groupRepositoryHolder, "groupRepositoryHolder");
        this.repositoryFactoryHolder = repositoryFactoryHolder;
        this.groupRepositoryHolder = groupRepositoryHolder;
    }
}
