/*
 * Holds a selected tenant, its cases and a single-tenant flag that defaults to false.
 */
package com.salesforce.trailheadgo.core.domain.model.help

data class CaseListModel(
    val seletedTenant: Tenant? = null,
    val cases: MyCases? = null,
    val singleTenant: Boolean = false
)
