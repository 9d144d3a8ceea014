package app.community.feed

import com.salesforce.trailheadgo.core.domain.model.LoadInput

/** The group pages' row actions (CommunityGroupsFragment's empty state and its paging). */
object CommunityGroupsFragmentActions {

    /** The empty featured groups row: loads the featured groups again. */
    @JvmStatic
    fun browseGroups(fragment: CommunityGroupsFragment): () -> Unit = { fragment.loadGroups(LoadInput(true)) }

    /** The end of the featured groups list: FeaturedGroups takes no cursor (one page), so there is no next page to load. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadMore(fragment: CommunityGroupsFragment): () -> Unit = {}
}
