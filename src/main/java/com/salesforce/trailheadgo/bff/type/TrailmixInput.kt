/*
 * Trailmix input; uuid, creatorSlug and name each default to Absent until a caller sets them.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

data class TrailmixInput(
  val uuid: S_2<String?> = P_2,
  val creatorSlug: S_2<String?> = P_2,
  val name: S_2<String?> = P_2
)
