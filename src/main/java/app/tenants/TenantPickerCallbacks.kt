/*
 * Forwards a tenant tapped in the picker straight to the view model's selectTenant, adding no
 * checks of its own.
 */
package app.tenants

import com.salesforce.trailheadgo.core.domain.model.help.Tenant

/** What the tenant picker's rows do: a tapped tenant becomes the one the help screens show cases for. */
class TenantPickerCallbacks(private val viewModel: TenantsViewModel) {
    fun onTenantSelected(tenant: Tenant) = viewModel.selectTenant(tenant)
}
