/*
 * Extension properties that give two holder types a common serviceLocator name for their
 * repositoryFactory, plus a generic get that forwards to getRepository.
 */
package app.dorlanor.ui

import app.data.DataSource
import app.repo.RepositoryProvider

// The learning home's loader reaches the session's repositories as a service locator.

/** The repositories of the session, by their data source type. */
val app.feature.RepositoryProviderB.serviceLocator: RepositoryProvider
    get() = repositoryFactory

val app.feature.TrailRepositoryHolder.serviceLocator: RepositoryProvider
    get() = repositoryFactory

/**
 * The type bound admits only DataSource classes; the lookup itself is left to getRepository.
 */
fun <T : DataSource> RepositoryProvider.get(clazz: Class<T>): T = getRepository(clazz)

