package app.directions

import androidx.navigation.NavDirections
import api.response.LearningItem
import app.deeplink.DorlaNorDirections
import app.enummap.LearningBadgeMapper
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier

/** The learning home (dorlaNor) of a learning, under its parent learning when it is opened from one. */
object LearningDirections {
    /** The mask is the default-argument mask of the generated directions (2: no transition data). */
    @JvmStatic
    fun toLearning(summary: LearningItem, parentIdentifier: LearningIdentifier?, mask: Int): NavDirections =
        DorlaNorDirections(LearningBadgeMapper.toIdentifier(summary), parentIdentifier, null)
}
