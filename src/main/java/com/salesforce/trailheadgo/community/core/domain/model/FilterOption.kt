/*
 * One selectable filter choice: a raw value paired with its label text.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import sample.MessageText

data class FilterOption(
    val value: String,
    val label: MessageText
)
