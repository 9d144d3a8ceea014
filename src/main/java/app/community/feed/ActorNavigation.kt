package app.community.feed

import app.activity2.ActorInfo
import app.deeplink.CommunityActorDirections
import app.learning.mapping.ActorIdentifiers
import app.nav.command.BaseViewModel
import app.nav.command.NavigateCommand
import com.salesforce.trailheadgo.community.core.domain.model.TopicUserIdentifier

/**
 * A tap on a post's author or its topic (FlagController.onParentClicked): the screen's view model opens that
 * person's or topic's page (CommunityActorFragment, the graph's global action R.id.actor). A group's page is not
 * in the app yet, so a group stays where it is.
 */
fun BaseViewModel.openActor(actor: ActorInfo) {
    val identifier = ActorIdentifiers.fromActorInfo(actor) as? TopicUserIdentifier ?: return
    send(NavigateCommand(CommunityActorDirections(identifier), null, null))
}
