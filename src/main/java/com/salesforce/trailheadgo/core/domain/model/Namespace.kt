/*
 * Moshi-serializable organization namespace, built from the API's OrganizationNamespace2 by
 * copying its id and name.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.OrganizationNamespace2
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Namespace(
    val id: String,
    val name: String
) {
    companion object {
        fun fromOrganizationNamespace(bffNamespace: OrganizationNamespace2) =
            Namespace(id = bffNamespace.id, name = bffNamespace.name)
    }
}
