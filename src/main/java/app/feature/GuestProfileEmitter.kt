/*
 * Emits one successful result carrying the GuestUserProfileData profile object into the calling
 * flow, with no repository call.
 */
package app.feature

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ProfileData
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ApiResult<*>>.emitGuestProfile() {
    emit(
        ApiResult.Success(ProfileData.GuestUserProfileData),
    )
}
