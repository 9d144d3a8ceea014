/*
 * Moshi-serializable organization record built from the API's UserOrganization2. Branding and
 * namespace go through their own converters, while the record id, public flag and subdomain are
 * copied directly.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.UserOrganization2
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Organization(
    val branding: Branding,
    val orgId: String,
    val isPublic: Boolean,
    val subDomainName: String,
    val namespace: Namespace
) {
    companion object {
        fun fromUserOrganization(bffOrg: UserOrganization2): Organization {
            // Branding and namespace are unwrapped one level (organizationBranding,
            // organizationNamespace) before conversion.
            return Organization(
                branding = Branding.fromOrganizationBranding(bffOrg.branding.organizationBranding),
                orgId = bffOrg.recordId,
                isPublic = bffOrg.isPublic,
                subDomainName = bffOrg.subdomainName,
                namespace = Namespace.fromOrganizationNamespace(bffOrg.namespace.organizationNamespace)
            )
        }
    }
}
