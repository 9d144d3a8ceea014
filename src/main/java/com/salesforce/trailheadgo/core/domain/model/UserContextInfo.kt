/*
 * Holds a user's org context and answers questions about it: whether it is valid, multi-org,
 * public, or a personal ("my TH") context. fromContext maps each response organization to
 * Organization and sets a current org only when exactly one org exists and it is public. Otherwise
 * currentOrg stays null, so isValid and isMyTH return false. A null isTbid is read as a TBID
 * login.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.UserContextData
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserContextInfo(
    val trailheadUserId: String? = null,
    val currentOrg: Organization? = null,
    val allOrgs: List<Organization> = emptyList(),
    val isTbid: Boolean? = true
) {
    fun isValid(): Boolean {
        return !trailheadUserId.isNullOrBlank() && currentOrg != null
    }

    fun isMultiOrg(): Boolean {
        return allOrgs.size > 1
    }

    fun isPublicOrgContext(): Boolean {
        return currentOrg?.isPublic ?: false
    }

    /**
     * Tells if this user's context is for my TH or not
     */
    fun isMyTH(): Boolean {
        if (!isValid()) return false
        return !isPublicOrgContext()
    }

    val namespaceName: String?
        get() = currentOrg?.namespace?.name

    val currentBannerImage: String?
        get() = currentOrg?.branding?.bannerUrl

    fun isOrgActive(orgId: String?): Boolean {
        // In a public context, an id counts as active only if no non-public org in allOrgs has it,
        // so an id matching a private org returns false.
        return if (isPublicOrgContext()) {
            allOrgs.none {
                !it.isPublic && it.orgId == orgId
            }
        } else {
            currentOrg?.orgId == orgId
        }
    }

    companion object {

        fun fromContext(bffUserContext: UserContextData): UserContextInfo {
            // Each entry is cast to Organization2, and any other type throws ClassCastException.
            val userOrgs = bffUserContext.organizations.map { (it as api.response.Organization2).userOrganization }
            val organizations = userOrgs.map { user ->
                Organization.fromUserOrganization(user)
            }
            val currentOrg = getCurrentOrgToBeSet(organizations)
            return UserContextInfo(
                bffUserContext.trailheadUserId,
                currentOrg,
                organizations,
                bffUserContext.tbid
            )
        }

        private fun getCurrentOrgToBeSet(orgList: List<Organization>): Organization? {
            // One public org becomes current; one private org, no orgs, or several orgs all give
            // null.
            return if (orgList.size == 1) { // This block of code will help if there is only one org and if it happens to be public org.
                orgList.find {
                    it.isPublic
                }
            } else {
                null
            }
        }
    }

    fun isTbidLogin() = isTbid ?: true
}
