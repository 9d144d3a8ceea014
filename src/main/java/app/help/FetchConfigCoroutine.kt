/*
 * Resolves an ITenantSource through the project repository holder's factory and returns its
 * fetchTenantInfo result for the input.
 */
package app.help

import app.data.ITenantSource
import com.salesforce.trailheadgo.core.domain.model.LoadInput

suspend fun fetchConfig(owner: HelpViewModel, input: LoadInput): Any? {
    var repository = owner.projectRepositoryHolder.repositoryFactory.get(ITenantSource::class.java)
    return repository.fetchTenantInfo(input)
}
