/*
 * Pairs a filter with its picked state. Because this is a data class, flipping isSelected makes
 * the row unequal to the old one.
 */
package app.filters

import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput

/** A row of the Learn filter sheet: a filter and whether it is picked; [id] is the filter's name. */
data class LearnFilterItem(val filter: LearningFilterInput, val isSelected: Boolean) {
    val id: String get() = filter.name
}
