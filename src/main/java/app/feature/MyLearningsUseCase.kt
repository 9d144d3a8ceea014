package app.feature

import app.repo.RepositoryProvider

/** The learner's own learnings (the learning-path section), read from the session's learning service. */
class MyLearningsUseCase(@JvmField val serviceFactory: RepositoryProvider)
