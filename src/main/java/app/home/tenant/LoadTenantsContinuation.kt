package app.home.tenant

import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Collects every tenants result emitted by the use case until the flow completes.
 */
internal class LoadTenantsContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        homeViewModel.trackUseCase.execute(LoadInput()).collect(TenantsResultCollector(homeViewModel))
    }
}
