/*
 * Describes the calling device's app version, build and operating system, with workspace and
 * experience source optional.
 */
package com.salesforce.trailheadgo.bff.type

import com.apollographql.apollo3.api.Optional.Absent as P_2
import com.apollographql.apollo3.api.Optional as S_2

data class DeviceContext(
  val version: String,
  val build: String,
  val os: String,
  val osVersion: String,
  val workspaceId: S_2<String?> = P_2,
  val experienceSource: S_2<ExperienceSource?> = P_2
)
