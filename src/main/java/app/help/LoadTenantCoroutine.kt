/*
 * Resolves an ITenantSource from the notification repository holder and fetches flags for the
 * given tenant, passing false and the enabledState value cast to Boolean?.
 */
package app.help

import app.data.ITenantSource
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.Tenant

suspend fun loadTenant(owner: HelpViewModel, input: LoadInput, tenant: Tenant): Any? {
    var repository = owner.notificationRepositoryHolder.repositoryFactory.get(ITenantSource::class.java)
         return repository.fetchTenantFlags(input, tenant, false, (owner.enabledState.value as Boolean?))
}
