package app.home.tenant

import com.salesforce.trailheadgo.core.domain.model.LoadInput

internal class LoadAllContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // The use case result is ignored here.
        homeViewModel.markAsSeenUseCase.execute(LoadInput(true))
    }
}
