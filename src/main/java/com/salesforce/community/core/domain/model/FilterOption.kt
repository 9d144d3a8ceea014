/*
 * Pairs a filter option's value with the label shown for it.
 */
package com.salesforce.community.core.domain.model

import sample.MessageText as TextLabel

data class FilterOption(
    val value: String,
    val label: TextLabel
)
