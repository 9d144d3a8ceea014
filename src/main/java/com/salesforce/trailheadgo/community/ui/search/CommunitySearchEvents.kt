package com.salesforce.trailheadgo.community.ui.search

import app.nav.command.NavCommand

/** What the community search's view model asks its screen to do (CommunitySearchFragment observes them once each). */
sealed class CommunitySearchEvents {
    /** A navigation of the search screen: a found post, person, group or topic, or back. */
    data class NavToCommunitySearch(val arguments: NavCommand) : CommunitySearchEvents()
}
