package app.home.tenant

import androidx.lifecycle.viewModelScope
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import com.bumptech.glide.d_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles each tenants result: success caches data, error caches the failure.
 */
internal class TenantsResultCollector(private val homeViewModel: HomeViewModel) : FlowCollector<ApiResult<Tenants>> {
    override suspend fun emit(value: ApiResult<Tenants>) {
        when (value) {
            is ApiResult.Success -> {
                d_2.x(homeViewModel.logger, "tracks API loads successfully")
                // Stores every success, even when the data matches the current tenants.
                homeViewModel.tenantsStore.store(value.data)
                // Help identity is registered only when tenants actually changed, so repeated
                // identical results do not re-register.
                if (homeViewModel.tenants != value.data) {
                    // Launched separately so registration does not block collecting the next
                    // result.
                    homeViewModel.viewModelScope.launch {
                        RegisterHelpIdentityContinuation(homeViewModel).invoke()
                    }
                    homeViewModel.tenants = value.data
                }
            }
            is ApiResult.Error -> {
                // Failures keep the previous tenants value untouched.
                homeViewModel.logger.error("tracks API failed", value.exception)
                homeViewModel.tenantsStore.storeError(value)
            }
        }
    }
}
