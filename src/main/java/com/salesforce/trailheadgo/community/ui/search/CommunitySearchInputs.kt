package com.salesforce.trailheadgo.community.ui.search

/** What the community search screen hands its view model (SearchViewModel.postEvent). */
sealed class CommunitySearchInputs {
    /** The up arrow, a menu item or the system back: the search is left. */
    object OnBackArrowPressed : CommunitySearchInputs()
}
