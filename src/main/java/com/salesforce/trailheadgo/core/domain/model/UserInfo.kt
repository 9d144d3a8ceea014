/*
 * Copies an SDK UserAccount into a UserInfo, returning null for a null account. It also checks
 * whether the result has enough data for an MC config.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.salesforce.androidsdk.accounts.UserAccount

data class UserInfo(
    val displayName: String?,
    val photoUrl: String?,
    val email: String?,
    val userId: String,
    val orgId: String,
    val firstName: String?,
    val lastName: String?
) {
    companion object {
        fun from(userAccount: UserAccount?): UserInfo? {
            return userAccount?.let {
                UserInfo(
                    displayName = it.displayName,
                    photoUrl = it.photoUrl,
                    email = it.email,
                    userId = it.userId, // If userId is absent then it can result in crash
                    orgId = it.orgId,
                    firstName = it.firstName,
                    lastName = it.lastName
                )
            }
        }
    }
    /**
     * Email must be non-blank, but userId only has to be non-empty, so a whitespace userId passes.
     */
    fun isValidMCConfig() = !email.isNullOrBlank() && userId.isNotEmpty()
}
