/*
 * Turns each stamps result into UI state. A success merges earned and locked stamps into the view
 * model's current profile and publishes display data built from it. An error is passed to the
 * snackbar notifier.
 */
package app.profile2

import app.enummap.DomainMapper
import app.result.SuccessResult
import app.profile.ProfileDisplayDataMapper
import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ProfileData
import app.trailhead.graphql.StampsData
import kotlinx.coroutines.flow.FlowCollector

class ProfileResultCollector(private val viewModel: ProfileViewModel) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiResult.Success<*> -> {
                val stamps = value.data as StampsData
                val current = viewModel.profileData
                // A success is dropped without publishing anything for any other profile type,
                // including null.
                if (current is ProfileData.AuthUserProfileData) {
                    // copy leaves the stored profileData unchanged, so only the published display
                    // data carries the new stamps.
                    val updated = current.copy(
                        earnedStamps = DomainMapper.toEarnedStamps(stamps),
                        futureStamps = DomainMapper.toLockedStamps(stamps)
                    )
                    viewModel.profileLiveData.value = SuccessResult(
                        ProfileDisplayDataMapper.fromProfile(updated), false
                    )
                }
            }
            is ApiResult.Error -> viewModel.snackbarNotifier.showError(value)
        }
    }
}
