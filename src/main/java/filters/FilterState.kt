package filters

import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput

/**
 * The filters a learn list loads with (LearningListMapper, app.learn's list view model): the picked
 * filters, whether the list offers its filter row, and whether only items with a multiple-choice
 * quiz are asked for.
 */
data class FilterState(
    @JvmField val selected: List<LearningFilterInput> = emptyList(),
    @JvmField val showFilters: Boolean = false,
    @JvmField val mcqOnly: Boolean = false,
)
