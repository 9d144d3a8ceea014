/*
 * Holds three optional branding strings, each defaulting to null, and is serialized by a generated
 * Moshi adapter.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.OrganizationBranding2
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Branding(
    val bannerUrl: String? = null,
    val logoUrl: String? = null,
    val color: String? = null
) {
    companion object {
        /**
         * Copies each of the three fields across unchanged from the API response type.
         */
        fun fromOrganizationBranding(bffBranding: OrganizationBranding2): Branding {
            return Branding(
                bannerUrl = bffBranding.bannerUrl,
                logoUrl = bffBranding.logoUrl,
                color = bffBranding.color
            )
        }
    }
}
