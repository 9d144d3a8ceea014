package app.home.tenant

internal class RefreshSessionContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Records that the prompt was shown before logging the view event.
        homeViewModel.appDataStoreRepository.markNotificationsPrompted()
        homeViewModel.stateAnalytics.trackPushPromptViewed()
    }
}
