package app.home.tenant

import app.activity2.ViewerInfo
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.bumptech.glide.d_2

/**
 * Warming up failures only log a warning and do not stop anything.
 */
internal class WarmUpSessionContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        val result = homeViewModel.communityWarmUpSessionUseCase.execute(LoadInput(true))
        when (result) {
            is ApiResult.Success -> {
                // The id is logged as null when data is null.
                d_2.x(homeViewModel.logger, "Community Session warmed up " + (result.data as ViewerInfo?)?.id)
            }
            is ApiResult.Error -> {
                homeViewModel.logger.warn("Unabe to warm up session", result.exception)
            }
        }
    }
}
