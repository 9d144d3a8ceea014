package app.ui.support

import analytics.ParentContentRef
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType

/** The analytics parent of a learning tapped in a learning section; sections without one report none. */
object SectionTypeMapper {
    @JvmStatic
    fun toParentContentRef(section: LearningSectionType): ParentContentRef? = when (section) {
        LearningSectionType.IN_PROGRESS_BADGES, LearningSectionType.IN_PROGRESS_TRAILS,
        LearningSectionType.IN_PROGRESS_TRAILMIXES, LearningSectionType.LEARNINGPATH -> ParentContentRef.IN_PROGRESS
        LearningSectionType.FAVORITE -> ParentContentRef.FAVORITE
        LearningSectionType.RECENTLY_VIEWED -> ParentContentRef.RECENTLY_VIEWED
        LearningSectionType.RECOMMENDED -> ParentContentRef.RECOMMENDED
        LearningSectionType.NEWEST_BADGES -> ParentContentRef.NEWEST_BADGES
        LearningSectionType.OFFLINE_CONTENT -> ParentContentRef.OFFLINE_CONTENT
        LearningSectionType.UPDATED_TRAILS -> ParentContentRef.UPDATED_TRAILS
        LearningSectionType.START_HERE -> null
    }
}
