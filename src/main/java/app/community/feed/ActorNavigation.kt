/*
 * Turns an ActorInfo into a navigation command sent through the view model. Group identifiers go
 * through a hand-built direction; topics and users go through CommunityActorDirections.
 */
package app.community.feed

import android.os.Bundle
import androidx.navigation.NavDirections
import app.activity2.ActorInfo
import app.deeplink.CommunityActorDirections
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel
import app.nav.command.NavigateCommand
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.TopicUserIdentifier

/**
 * A tap on a post's author or its topic (FlagController.onParentClicked): the screen's view model opens that
 * person's or topic's page (CommunityActorFragment, the graph's global action R.id.actor), a group's label that
 * group's page (CommunityGroupHomeFragment, the global action R.id.community_group_home).
 */
fun BaseViewModel.openActor(actor: ActorInfo) {
    val identifier = ActorIdentifiers.fromActorInfo(actor)
    if (identifier is GroupIdentifier) {
        // The group page receives its identifier as a Parcelable under the key "identifier".
        val arguments = Bundle().apply { putParcelable("identifier", identifier) }
        send(NavigateCommand(object : NavDirections {
            override val actionId = com.salesforce.trailheadgo.community.R.id.community_group_home
            override val arguments = arguments
        }, null, null))
        return
    }
    // An identifier that is neither a group nor a TopicUserIdentifier, null included, is dropped
    // here, with no navigation and no error.
    send(NavigateCommand(CommunityActorDirections(identifier as? TopicUserIdentifier ?: return), null, null))
}
