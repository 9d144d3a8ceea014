package app.profile2

import app.data.RepositoryContract
import app.feature.GuestProfileEmitter
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Guests and signed-in users share one collector, so both flows must emit the same kind of values
 * for ProfileDataCollector.
 */
class ProfileLoader(private val viewModel: ProfileViewModel, private val input: LoadInput) {
    suspend fun load() {
        // Guests get a local profile flow instead of a repository load.
        (if (viewModel.dataFetcher.session.isGuest()) GuestProfileEmitter.profile()
        else viewModel.dataFetcher.provider.get<RepositoryContract>().loadWithFilter(input)).collect(ProfileDataCollector(viewModel, input))
    }
}
