package app.feature

import app.repo.RepositoryProvider

/** The unit page's load (ZalraNorViewModel.useCase): its unit and summary come from the session's learning query source (LoadContentAction). */
class ZalraNorUseCase(@JvmField val repositoryProvider: RepositoryProvider)
