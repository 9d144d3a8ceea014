package app.feature

import app.repo.RepositoryProvider

/** The unit page's recommendations (ZalraNorViewModel.recommendationsUseCase): a search of the session's search provider (LoadRecommendationsAction). */
class RecommendationsUseCase(@JvmField val repositoryProvider: RepositoryProvider)
