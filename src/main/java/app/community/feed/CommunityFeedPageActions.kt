package app.community.feed

import app.graphql.schema.QuestionSortOrder
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier
import sample.AppLanguage

/**
 * The feed page's row actions (CommunityFeedFragment's sort banner and empty states). The first commit's
 * CommunityFeedActions is the compiled lambda of another version of the page (its filterState, ...),
 * so the page calls these under this name.
 */
object CommunityFeedPageActions {

    /** The sort banner: switches the feed between last activity and newest first. */
    @JvmStatic
    fun onSortOptionClick(fragment: CommunityFeedFragment) {
        val viewModel = fragment.viewModel
        viewModel.setSortOrder(
            if (viewModel.getSortOrder() == QuestionSortOrder.LAST_MODIFIED_DATE_DESC) QuestionSortOrder.CREATED_DATE_DESC
            else QuestionSortOrder.LAST_MODIFIED_DATE_DESC
        )
    }

    /** The empty What I follow feed: asks the community screen for the Featured groups tab. */
    @JvmStatic
    fun onFollowTopicsClick(fragment: CommunityFeedFragment) = showFeaturedGroups(fragment)

    /** The empty My favourites feed: asks the community screen for the Featured groups tab. */
    @JvmStatic
    fun onMyFavoritesTopicsClick(fragment: CommunityFeedFragment) = showFeaturedGroups(fragment)

    /** The empty My activity feed: opens the publisher. */
    @JvmStatic
    fun onCreateContentClick(fragment: CommunityFeedFragment) = tabViewModel(fragment).openPublisher()

    /**
     * The empty Questions feed: opens the ask-question screen. It sits inside the publisher graph, where an action
     * from outside can't reach it, so it is opened by its route (its deep link in the graph).
     */
    @JvmStatic
    fun onAskThisQuestionTopicsClick(fragment: CommunityFeedFragment) =
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
            .navigate(android.net.Uri.parse("android-app://androidx.navigation/askQuestion"))

    /** The Questions feed's header: opens the question filters. */
    @JvmStatic
    fun onFilterQuestionsClick(fragment: CommunityFeedFragment) =
        tabViewModel(fragment).navigate(androidx.navigation.ActionOnlyNavDirections(com.salesforce.trailheadgo.community.R.id.questionFilters))

    private fun showFeaturedGroups(fragment: CommunityFeedFragment) =
        AppLanguage.postEvent(tabViewModel(fragment).pagerAction, TabIdentifier.FeaturedGroups)

    private fun tabViewModel(fragment: CommunityFeedFragment): CommunityTabViewModel =
        androidx.lifecycle.ViewModelProvider(fragment.requireParentFragment())[CommunityTabViewModel::class.java]
}
