/*
 * Pairs a category label with its optional selected option and enabled flag.
 */
package com.salesforce.community.core.domain.model

import text.TextLabel

data class FilterCategory(
    val category: TextLabel,
    val selected: FilterOption?,
    val isEnabled: Boolean
)
