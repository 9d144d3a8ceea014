/*
 * A filter category label, its selected option (null if none) and an enabled flag.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import sample.MessageText

data class FilterCategory(
    val category: MessageText,
    val selected: FilterOption? = null,
    val isEnabled: Boolean = true
)
