package suggestion

import app.context.ContextProvider
import app.repo.RepositoryProvider

/**
 * The publisher's mention suggestions (people, groups, topics) for the word typed after @ or #: the session's
 * community repositories and the dispatchers to ask them on.
 */
class SuggestionUseCase(
    val repositoryFactory: RepositoryProvider,
    val contextProvider: ContextProvider,
)
