/*
 * Resolves an ITenantSource from the notification repository holder and fetches flags for the
 * first tenant, passing true and the enabledState value; an empty tenant list throws at index
 * zero.
 */
package app.help

import app.data.ITenantSource
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.Tenants

suspend fun loadPrimaryTenant(owner: HelpViewModel, input: LoadInput, tenants: Tenants): Any? {
    var repository = owner.notificationRepositoryHolder.repositoryFactory.get(ITenantSource::class.java)
    return repository.fetchTenantFlags(input,tenants.tenants[0], true, (owner.enabledState.value as Boolean?))
}
