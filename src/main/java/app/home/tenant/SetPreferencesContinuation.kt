package app.home.tenant

import sample.updateValue

internal class SetPreferencesContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        val liveData = homeViewModel.mutableEvents
        // The built result is pushed to the events LiveData.
        val result = homeViewModel.nativeFeedbackDataBuilder.build()
        updateValue(liveData, result)
    }
}
