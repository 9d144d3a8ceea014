/*
 * Holds a question's headline, best-answer permission, and an optional best answer id.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class QuestionInfo(
  val headline: String,
  val canMarkBestAnswer: Boolean,
  val bestAnswerId: String?
)
