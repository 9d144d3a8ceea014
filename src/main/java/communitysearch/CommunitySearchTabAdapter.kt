/*
 * Gives the pager one tab fragment per scope, passing the scope in the fragment's arguments, and
 * supplies each position's title. TYPES fixes the page order, which is the same order as the
 * search view model's tabs.
 */
package communitysearch

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.support.FragmentArguments
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchTabArgs
import community.search.CommunitySearchTabFragment

/**
 * The community search's pages (CommunitySearchFragment): one CommunitySearchTabFragment a scope, posts, people,
 * groups and topics. The first commit's community.search.SearchPagerAdapter (kind 0) pages through a SearchTab enum
 * that no file holds, on R8 names of the fragment classes.
 */
class CommunitySearchTabAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount() = TYPES.size

    /**
     * Each call builds a new fragment carrying its scope, so a page recreated by
     * FragmentStateAdapter gets the same arguments.
     */
    override fun createFragment(position: Int): Fragment = CommunitySearchTabFragment().also {
        FragmentArguments.setArgs(it, CommunitySearchTabArgs(TYPES[position]))
    }

    companion object {
        private val TYPES = listOf(ScopedSearchType.Posts, ScopedSearchType.Users, ScopedSearchType.Groups, ScopedSearchType.Topics)

        /** The title of the page at [position]. */
        fun tabLabel(position: Int) = when (TYPES[position]) {
            ScopedSearchType.Posts -> R.string.community_search_tab_posts
            ScopedSearchType.Users -> R.string.community_search_tab_people
            ScopedSearchType.Groups -> R.string.community_search_tab_groups
            ScopedSearchType.Topics -> R.string.community_search_tab_topics
        }
    }
}
