package app.home.tenant

import app.learning.state.CountState
import app.learning.state.FlagState
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import sample.handle
import kotlinx.coroutines.flow.first

internal class StreakSignalsContinuation(private val signals: CommunitySignals, private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Effects are gathered first so they are delivered together in one call.
        val list = ArrayList<Any>()
        // Streak celebrations apply only to activity-created signals.
        if (signals is CommunitySignals.ActivityCreated) {
            val celebrationInfo = homeViewModel.streakStoreUpdater.checkAndShowCelebration()
            if (celebrationInfo != null) {
                list.add(CountState(celebrationInfo.currentStreakInWeeks))
            }
        }
        // Reads just the current value of the flow.
        val first = homeViewModel.appDataStoreRepository.pageRepository.first()
        if (first) {
            list.add(FlagState)
        }
        // Nothing is delivered when no effect applies.
        if (list.isNotEmpty()) {
            handle(homeViewModel.mutableEffects, list)
        }
    }
}
