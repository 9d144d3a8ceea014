/*
 * Keeps open and closed cases as two separate, required CaseList values.
 */
package com.salesforce.trailheadgo.core.domain.model.help

data class MyCases(val openedCases: CaseList, val closedCases: CaseList)
