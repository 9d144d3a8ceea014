/*
 * Holds the tenant list, the selected tenant's id and any API error; an empty list and nulls are
 * the defaults.
 */
package com.salesforce.trailheadgo.core.domain.model.help

import com.salesforce.trailheadgo.core.domain.model.ApiResult

data class Tenants(
    val tenants: List<Tenant> = emptyList(),
    val selectedTenantId: String? = null,
    val error: ApiResult.Error? = null,
)
