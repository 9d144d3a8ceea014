/*
 * Holds one label and value pair for a case detail field.
 */
package com.salesforce.trailheadgo.core.domain.model.help

data class CaseDetailFieldData (
        val label : String,
        val value : String
)
