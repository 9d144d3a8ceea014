/*
 * Holds one help case: its ids, a numeric status, a title, optional dates, and who logged and
 * created it.
 */
package com.salesforce.trailheadgo.core.domain.model.help

data class Case(
        val caseId: String,
        val caseNum: String,
        val status: Int,
        val title: String,
        val lastModifiedDate: String?,
        val createdDate : String?,
        val loggedByMe: Boolean,
        val createdBy: String
)
