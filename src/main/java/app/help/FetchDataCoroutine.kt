/*
 * Resolves an ITenantSource through the user repository holder's factory and returns its
 * fetchTenantState result for the input.
 */
package app.help

import app.data.ITenantSource
import com.salesforce.trailheadgo.core.domain.model.LoadInput

suspend fun fetchData(owner: HelpViewModel, input: LoadInput): Any? {
    var repository = owner.userRepositoryHolder.repositoryFactory.get(ITenantSource::class.java)
    return repository.fetchTenantState(input)
}
