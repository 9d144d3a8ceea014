package com.salesforce.trailheadgo.core.domain.model

/**
 * Data class representing information about Current signed in User
 *
 * @property [displayName] The user name for the signed in User
 * @property [photoUrl] The photo url for the signed in User
 * @property [subDomainName] The orgs domain name for the signed in User
 * @property [orgLogoUrl] The orgs logo url for the signed in User
 * @property [isUsingDefaultOrg] Boolean indicating whether user is using default org
 * @property [isGuestUser] Boolean indicating whether current User is a guest user
 * @property [isMultiOrg] Boolean indicating if multi org is enabled
 *
 */
data class CurrentUserInfo(
    val displayName: String,
    val photoUrl: String,
    val subDomainName: String,
    val orgLogoUrl: String?,
    val isUsingDefaultOrg: Boolean,
    val isGuestUser: Boolean,
    val isMultiOrg: Boolean
)
