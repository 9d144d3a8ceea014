package app.home.tenant

import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Each unread count emitted for the given input goes to UnreadCountCollector.
 */
internal class LoadWithInputContinuation(private val homeViewModel: HomeViewModel, private val input: LoadInput) {
    suspend operator fun invoke() {
        homeViewModel.unreadMessageCountUseCase.execute(input).collect(UnreadCountCollector(homeViewModel))
    }
}
