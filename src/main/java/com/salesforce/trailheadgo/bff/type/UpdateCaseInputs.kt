/*
 * Input for updating a case, carrying only a required CaseStatusInput status.
 */
package com.salesforce.trailheadgo.bff.type

data class UpdateCaseInputs(
  val status: CaseStatusInput
)
