package app.data

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.Tenant

/**
 * Tenant-scoped data: flags, info and state, each shaped by LoadInput.
 */
interface ITenantSource : DataSource {
    /**
     * The Boolean may be null, unlike the primitive flag before it.
     */
    suspend fun fetchTenantFlags(loadInput: LoadInput, tenant: Tenant, z: Boolean, bool: Boolean?): Any?

    suspend fun fetchTenantInfo(loadInput: LoadInput): Any?

    suspend fun fetchTenantState(loadInput: LoadInput): Any?
}
