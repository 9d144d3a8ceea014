package app.util2

import filters.FilterState

/** The learn lists' helpers (LearningListMapper). */
object AppUtils {
    /** Whether the list is filtered: a filter is picked, or only items with a multiple-choice quiz are asked for. */
    @JvmStatic
    fun isNonEmptyOrFlagged(filterState: FilterState): Boolean = filterState.selected.isNotEmpty() || filterState.mcqOnly
}
