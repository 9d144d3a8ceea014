package app.util2

import com.salesforce.trailheadgo.core.domain.model.LearningList
import filters.FilterState
import learning.display.LearningItem

/** The learn lists' helpers (LearningListMapper) and the Today sections' helpers for learning lists. */
object AppUtils {
    /** Whether the list is filtered: a filter is picked, or only items with a multiple-choice quiz are asked for. */
    @JvmStatic
    fun isNonEmptyOrFlagged(filterState: FilterState): Boolean = filterState.selected.isNotEmpty() || filterState.mcqOnly

    /** One display entry per learning of [learningList], marked offline when its id is in [offlineIds]. */
    @JvmStatic
    fun toLearningEntries(learningList: LearningList, offlineIds: Set<*>): ArrayList<LearningItem> =
        learningList.learnings.mapTo(ArrayList()) { LearningItem(it, offlineIds.contains(it.id)) }
}
