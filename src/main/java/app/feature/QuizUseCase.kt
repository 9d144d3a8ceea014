package app.feature

import app.repo.RepositoryProvider

/** The unit page's quiz (ZalraNorViewModel.quizUseCase): its answers are submitted to the session's learning query source (SubmitLearningCoroutine). */
class QuizUseCase(@JvmField val repositoryProvider: RepositoryProvider)
