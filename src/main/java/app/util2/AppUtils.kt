package app.util2

import com.salesforce.trailheadgo.core.domain.model.LearningList
import learning.display.LearningItem

/** The Today sections' helpers for learning lists. */
object AppUtils {
    /** One display entry per learning of [learningList], marked offline when its id is in [offlineIds]. */
    @JvmStatic
    fun toLearningEntries(learningList: LearningList, offlineIds: Set<*>): ArrayList<LearningItem> =
        learningList.learnings.mapTo(ArrayList()) { LearningItem(it, offlineIds.contains(it.id)) }
}
