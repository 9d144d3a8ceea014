/*
 * Models a profile result in one of two forms. An authenticated user gets the profile with awards,
 * earned and locked stamps, and an optional error. A guest gets one shared instance with no data.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.apollographql.apollo3.api.Error as ApiErrorDetail
import api.response.UserProfile2

sealed class ProfileData {
    data class AuthUserProfileData(
        val profile: UserProfile2,
        val earnedAwards: EarnedAwardsList,
        val earnedStamps: EarnedStampsList,
        val futureStamps: LockedStampsList,
        val subError: ApiErrorDetail? = null
    ): ProfileData()
    object GuestUserProfileData : ProfileData()
}
