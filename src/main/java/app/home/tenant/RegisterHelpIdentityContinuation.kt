package app.home.tenant

import com.salesforce.trailheadgo.core.domain.model.ApiResult

internal class RegisterHelpIdentityContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Failures are logged only; nothing retries or rethrows.
        val result = homeViewModel.registerHelpIdentityUseCase.execute()
        if (result is ApiResult.Error) {
            homeViewModel.logger.error("fail to register help identity", result.exception)
        }
    }
}
