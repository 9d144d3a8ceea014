/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type PageInfo.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

class PageInfo {
  companion object {
    val type: ObjectType =
        ObjectType(
            name = "PageInfo"
        )
  }
}
