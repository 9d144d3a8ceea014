/*
 * Records one content view as a GraphQL input; timestamp, lang, eventName and namespace are
 * required.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

import java.util.Date

data class ViewEvent(
  val id: S_2<String?> = P_2,
  val timestamp: Date,
  val lang: String,
  val name: S_2<String?> = P_2,
  val url: S_2<String?> = P_2,
  val eventName: String,
  val type: S_2<ContentKind?> = P_2,
  val namespace: String,
  val parentName: S_2<String?> = P_2,
  val parentType: S_2<LearningKind?> = P_2,
  val viewContext: S_2<ViewContext?> = P_2
)
