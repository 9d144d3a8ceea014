/*
 * Holds the Apollo ObjectType naming the GraphQL Article type.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A Knowledge Article
 */
class Article {
  companion object {
    val type: ObjectType = ObjectType("Article")
  }
}
