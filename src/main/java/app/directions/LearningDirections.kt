/*
 * Chooses where to navigate for a learning summary. A learning path gets an inline NavDirections
 * to the path home whose only argument is its identifier; every other kind goes to
 * DorlaNorDirections together with the parent identifier.
 */
package app.directions

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import api.response.LearningItem
import app.deeplink.DorlaNorDirections
import app.enummap.LearningBadgeMapper
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier

/**
 * The learning home (dorlaNor) of a learning, under its parent learning when it is opened from one; a learning path's
 * is the path home (learningPathHome), as the learn link opens it (DeepLinkRouter).
 */
object LearningDirections {
    /** The mask is the default-argument mask of the generated directions (2: no transition data). */
    @JvmStatic
    fun toLearning(summary: LearningItem, parentIdentifier: LearningIdentifier?, mask: Int): NavDirections =
        if (summary.type == LearningKind.LEARNINGPATH) object : NavDirections {
            override val actionId = R.id.learningPathHome
            // The parent identifier is not passed for learning paths. The bundle key must match
            // the argument name that the path home destination declares.
            override val arguments = bundleOf("learningIdentifier" to LearningBadgeMapper.toIdentifier(summary))
        } else DorlaNorDirections(LearningBadgeMapper.toIdentifier(summary), parentIdentifier, null)
}
