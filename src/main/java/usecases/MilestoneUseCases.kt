/*
 * A base use case that looks up a data source in the repository provider by type, with three
 * milestone use cases built on it.
 */
package usecases

import app.data.DataSource
import app.repo.RepositoryProvider

/**
 * The milestones screen's use cases (MilestonesViewModel): each hands its caller the session's data source of the
 * type it asks for (ISessionSource: FindMilestone, ToggleStepComplete, MarkMilestoneCelebrationSeen).
 */
open class SessionSourceUseCase(val repositories: RepositoryProvider) {
    /**
     * Being inline and reified lets T's class reach the lookup at the call site, for example
     * nowSupported<ISessionSource>().
     */
    inline fun <reified T : DataSource> nowSupported(): T = repositories.getRepository(T::class.java)
}

/** The milestone page's load (LoadMilestoneCoroutine). */
class MilestonesUseCase(repositories: RepositoryProvider) : SessionSourceUseCase(repositories)

/** A step marked complete (CompleteStepCoroutine). */
class MarkStepCompleteUseCase(repositories: RepositoryProvider) : SessionSourceUseCase(repositories)

/** A milestone's celebration marked seen (LoadMilestoneCoroutine). */
class MilestoneCelebrationSeenUseCase(repositories: RepositoryProvider) : SessionSourceUseCase(repositories)
