/*
 * When run is called, this writes a SetStreakAtRiskPrompted edit built from forceRefresh into the
 * view model's app data store through ModelMapper.editStore.
 */
package app.learning

import app.cleanup.SetStreakAtRiskPrompted
import app.database.migration.ModelMapper

class ForceRefreshJob(viewModel: TodayViewModel, forceRefresh: Boolean) {
    val viewModel = viewModel
    val forceRefresh = forceRefresh

    suspend fun run() {
        ModelMapper.editStore(
            viewModel.appDataStoreRepository.dataStore,
            SetStreakAtRiskPrompted(forceRefresh, null)
        )
    }
}
