/*
 * Carries an optional boolean equality test; eq stays Absent unless given.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

data class EqualityCheckInput(
  val eq: S_2<Boolean?> = P_2
)
