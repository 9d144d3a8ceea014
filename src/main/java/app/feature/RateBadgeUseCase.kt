package app.feature

import app.repo.RepositoryProvider

/** The badge rating after a finished badge (ZalraNorViewModel.rateBadgeUseCase). */
class RateBadgeUseCase(@JvmField val repositoryProvider: RepositoryProvider)
