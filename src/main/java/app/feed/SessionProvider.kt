package app.feed

import app.repo.RepositoryProvider

/**
 * The likes list's use case (app.load2.ActivityArgs' activityLikesUseCase): the repository provider its loads reach
 * the content repository by (TrailRepository.fetchHome, the ActivityLikes query).
 */
class SessionProvider(val repositoryFactory: RepositoryProvider)
