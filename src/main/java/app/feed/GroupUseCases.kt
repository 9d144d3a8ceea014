package app.feed

import app.repo.RepositoryProvider

/** The group discussion use case GroupFeedViewModel loads a group's feed through: the repository provider it reaches the content repository by. */
class GroupDiscussionUseCase(val repositoryFactory: RepositoryProvider)

/** The group detail use case GroupFeedViewModel loads a group's header through. */
class GroupDetailUseCase(val repositoryFactory: RepositoryProvider)

/** The user detail use case GroupFeedViewModel is given beside the user's feed loader. */
class UserDetailUseCase(val repositoryFactory: RepositoryProvider)
