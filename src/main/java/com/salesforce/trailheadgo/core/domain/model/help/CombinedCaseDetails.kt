/*
 * Pairs one case's details with its comments and a too-old flag; comments default to an empty list
 * and the flag to false.
 */
package com.salesforce.trailheadgo.core.domain.model.help

import api.response.CaseDetails2

data class CombinedCaseDetails(
    val caseDetails: CaseDetails2,
    val caseComments: CaseCommentsData = CaseCommentsData(emptyList(), null),
    val isCaseTooOld: Boolean = false,
)
