/*
 * Only exposes the ObjectType descriptor naming the SearchResultConnection schema type.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class SearchResultConnection {
    companion object {
        val type: ObjectType = ObjectType(
            "SearchResultConnection"
        )
    }
}
