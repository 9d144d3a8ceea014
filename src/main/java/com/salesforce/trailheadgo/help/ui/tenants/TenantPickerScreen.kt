/*
 * Lists the user's support tenants from a LiveData whose success value is Tenants, marks the
 * selected one with a check, and reports a tapped tenant through TenantPickerCallbacks. Until a
 * success arrives it draws nothing.
 */
package com.salesforce.trailheadgo.help.ui.tenants

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import app.result.SuccessResult
import app.tenants.TenantPickerCallbacks
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import com.salesforce.trailheadgo.help.ui.observed

/** What the tenant picker shows: the result of the user's support tenants, with the one selected. */
class TenantPickerModel(val tenants: LiveData<*>)

/** The user's support tenants, the selected one marked; a tap picks a tenant. */
@Composable
fun TenantPickerScreen(callbacks: TenantPickerCallbacks, model: TenantPickerModel) {
    val tenants by model.tenants.observed()
    val current = (tenants as? SuccessResult<*>)?.data as Tenants? ?: return
    /**
     * With no selected id the first tenant counts as selected; with an empty list, selected is
     * null and no row is marked.
     */
    val selected = current.selectedTenantId ?: current.tenants.firstOrNull()?.id
    LazyColumn {
        item { Text(stringResource(R.string.help_tenant_picker_title), Modifier.padding(16.dp)) }
        current.tenants.forEach { tenant ->
            item {
                // For example, with two tenants and no selected id, only the first row gets the
                // check mark.
                Text(if (tenant.id == selected) "${tenant.name} ✓" else tenant.name,
                    Modifier.clickable { callbacks.onTenantSelected(tenant) }.padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }
    }
}
