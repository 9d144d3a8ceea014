package app.profile2

import com.salesforce.trailheadgo.core.domain.model.LoadInput

class ProfileFetcher(private val viewModel: ProfileViewModel, private val input: LoadInput) {
    suspend fun fetch() {
        // Only the amount is overridden, to 3; other input fields pass through.
        viewModel.stampsUseCase.fetchWithSession(input.copy(amount = 3))
            .collect(ProfileResultCollector(viewModel))
    }
}
