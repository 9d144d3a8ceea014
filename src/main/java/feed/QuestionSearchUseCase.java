/*
 * Carries only the repository provider into the search; it has no other state and no methods of
 * its own.
 */
package feed;

import app.repo.RepositoryProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The post search use case the graph hands the community search (app.ui.casenotifications.CaseNotificationsViewModelProvider,
 * case 1; app.feed.SearchCoordinator's postSearchUseCase): holds the repository provider through which the search
 * reaches the activity search (app.community.GroupRepository.fetchMemberList, the ActivitySearch query).
 */
public final class QuestionSearchUseCase {
    public final RepositoryProvider repositoryFactory;

    public QuestionSearchUseCase(RepositoryProvider repositoryFactory) {
        // A null provider fails here with a NullPointerException rather than later in the search.
        Intrinsics.checkNotNullParameter(repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }
}
