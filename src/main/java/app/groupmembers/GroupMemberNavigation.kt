/*
 * Navigates from a tapped group member to that person's page. The member's id alone becomes a
 * UserIdentifier for the directions, and the command is sent through the view model.
 */
package app.groupmembers

import app.activity2.GroupActorInfo
import app.deeplink.CommunityActorDirections
import app.nav.command.BaseViewModel
import app.nav.command.NavigateCommand
import com.salesforce.trailheadgo.community.core.domain.model.UserIdentifier

/**
 * A tap on a member or a leader of a group (the members and leaders pages' onActorClick, as the compiled screens'
 * references call it): that person's page (CommunityActorFragment, the graph's global action R.id.actor).
 */
fun BaseViewModel.openMember(actor: GroupActorInfo) {
    send(NavigateCommand(CommunityActorDirections(UserIdentifier(actor.id)), null, null))
}
