/*
 * A single static forwarder from a learning section type to its analytics parent reference, which
 * can be null.
 */
package app.ui.support

import analytics.ParentContentRef
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType

/** The analytics parent of a learning tapped in a learning section: the section's category (LearningListKt.toCategory). */
object SectionTypeMapper {
    @JvmStatic
    fun toParentContentRef(section: LearningSectionType): ParentContentRef? = LearningListKt.toCategory(section)
}
