/*
 * Builds and handles the toolbar menu for many tab fragments, with the behaviour chosen by the
 * integer screenType fixed at construction. onCreateMenu inflates that screen's menu resource and
 * casts the fragment to the concrete type the screen expects. It then wires click, query and close
 * listeners onto the items' action views, and often stores the items or views back on the fragment
 * so the fragment can change them later. onMenuItemSelected consumes only the done item on screen
 * 0 and the new-conversation item on screen 2. If screenType does not match the fragment's real
 * class, the cast throws ClassCastException.
 */
package app.wiring

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.core.view.updateLayoutParams
import androidx.navigation.ActionOnlyNavDirections
import app.agent.FragmentQueryListener
import app.community.feed.CommunityClickListener
import app.conversations.ActionCreateConversation
import app.conversations.ConversationClickListener
import app.load.MultiCallback
import app.nav.command.BaseTabFragment
import app.ui.listeners.ActionClickListener
import com.google.android.gms.internal.measurement.B1_2
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType
import com.salesforce.trailheadgo.community.core.domain.model.PublisherSearchType
import com.salesforce.trailheadgo.community.ui.CommunityFragment
import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchFragment
import com.salesforce.trailheadgo.community.ui.search.CommunityStandaloneSearchFragment
import com.salesforce.trailheadgo.compose.core.fragment.NoMenuComposeFragment
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.inbox.ui.ConversationFragment
import com.salesforce.trailheadgo.inbox.ui.InboxFragment
import com.salesforce.trailheadgo.learn.ui.LearnFragment
import com.salesforce.trailheadgo.learn.ui.filter.FilteredLearningListFragment
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment
import com.salesforce.trailheadgo.dorlanor.ui.DorlaNorFragment
import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsViewAllFragment
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment
import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment
import community.search.CommunitySearchTabConfigurator
import community.preview.ReadyState
import publisher.topics.TopicClickListener

/**
 * fragment and screenType must agree, because each branch casts fragment to one concrete class.
 * Any screenType above 15, or any negative value, reaches the else branch and needs a
 * ZalraNorFragment.
 */
internal class FragmentMenuProvider(
    private val fragment: BaseTabFragment, private val screenType: Int
) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // The when is a statement, so a branch may inflate nothing. Screen 15 only hides items,
        // and screen 10 inflates only for the recently viewed section.
        when (screenType) {
            // Community Tags View All
            0 -> {
                menuInflater.inflate(R.menu.menu_edit_community_tags, menu)
            }
            // Conversation View
            1 -> {
                // menu.clear() removes every item already in the menu, including ones added by
                // earlier inflation or other providers. After it, only the close and refresh items
                // exist.
                menu.clear()
                menuInflater.inflate(R.menu.menu_inbox_close, menu)
                val viewModel = (fragment as ConversationFragment).viewModel
                // Visibility from the current toolbar data is applied to the items just inflated,
                // which the fragment stores below.
                fragment.updateMenuVisibility(
                    menu.findItem(R.id.menu_inbox_close),
                    menu.findItem(R.id.menu_inbox_refresh),
                    viewModel.toolbarData.value
                )

                // Taps arrive through the action views' listeners, not through onMenuItemSelected,
                // which returns false for screen 1. The same listener class receives 1 for the
                // close item and 2 for the refresh item.
                val closeMenuItem = menu.findItem(R.id.menu_inbox_close)
                closeMenuItem.actionView?.setOnClickListener(
                    ConversationClickListener(fragment, 1)
                )
                // Storing both items lets the fragment reach them again after this method returns.
                fragment.closeMenuItem = closeMenuItem

                val refreshMenuItem = menu.findItem(R.id.menu_inbox_refresh)
                refreshMenuItem.actionView?.setOnClickListener(
                    ConversationClickListener(fragment, 2)
                )
                fragment.refreshMenuItem = refreshMenuItem
            }
            // Inbox
            2 -> {
                // Clearing first leaves the new-conversation item as the only entry.
                // onMenuItemSelected handles that item for screen 2.
                menu.clear()
                menuInflater.inflate(R.menu.menu_inbox_new, menu)
            }
            // Ask Question
            3 -> {
                menuInflater.inflate(R.menu.menu_questions_ask, menu)
                val searchMenuItem = menu.findItem(R.id.menu_questions_ask)

                // This is a safe cast. If the action view is not a Button, submitButton becomes
                // null and the let block below is skipped, so no text, state or listener is set.
                val submitView = searchMenuItem.actionView as? Button
                (fragment as AskQuestionFragment).submitButton = submitView
                submitView?.let {
                    submitView.text = fragment.getString(R.string.question_submit)
                    // The boolean passed with the button is true only when the question field
                    // already holds text. Text typed before the menu was rebuilt is therefore
                    // reflected at once.
                    fragment.submitButton?.let { button ->
                        B1_2.b0(button, fragment.binding.questionField.asText().isNotEmpty())
                    }
                    submitView.setOnClickListener(ActionClickListener(1, fragment))
                }
            }
            // Publisher Search
            4 -> {
                menuInflater.inflate(R.menu.menu_learn_search, menu)
                // The unsafe cast throws if menu_learn_search has no item with a SearchView action
                // view. Screens 9, 13 and 14 rely on the same resource.
                with(menu.findItem(R.id.menu_learn_search)?.actionView as SearchView) {
                    val view = this
                    val searchFragment = fragment as PublisherSearchFragment
                    val publisherArgs = searchFragment.args
                    findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text).threshold = 0
                    // An unlimited maxWidth, plus a match-parent edit frame with no left margin,
                    // lets the search field span the whole toolbar instead of its default width.
                    maxWidth = Int.MAX_VALUE
                    findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame)
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            width = ViewGroup.LayoutParams.MATCH_PARENT
                            leftMargin = 0
                        }

                    with(searchFragment) {
                        // The when is used as a value, so it must cover every PublisherSearchType.
                        // A new subtype without a hint branch will not compile.
                        val hintResId = when (args.searchType) {
                            is PublisherSearchType.PickerTopics -> R.string.publisher_search_topics_hint
                        }
                        view.queryHint = getString(hintResId)
                        val searchType = publisherArgs.searchType
                        // Suggestions are looked up by the current search type, so each type gets
                        // its own list.
                        view.bindSuggestions(searchSuggestions.getSearchTerms(searchType))
                        // isIconified = false opens the field at once. setIconifiedByDefault(true)
                        // keeps the collapsed-icon form for when the view is closed.
                        view.isIconified = false
                        view.setIconifiedByDefault(true)
                        view.setOnQueryTextListener(SearchTypeQueryListener(this, searchType, view, 5))
                        view.setOnCloseListener(MultiCallback(4, view))
                    }
                }
            }
            // Add Topics
            5 -> {
                // The ask-question menu resource is reused here, and its Button action view serves
                // as the done button for topics.
                menu.clear()
                menuInflater.inflate(R.menu.menu_questions_ask, menu)

                val button = menu.findItem(R.id.menu_questions_ask).actionView as? Button
                (fragment as AddTopicsFragment).doneButton = button
                button?.let {
                    // The fallback is topics_next while buttonTextRes is still null, for example
                    // before the view model first sets it.
                    val field = fragment.questionViewModel.buttonTextRes.value ?: R.string.topics_next
                    button.text = fragment.getString(field)

                    button.setOnClickListener(TopicClickListener(fragment, 1))
                    // enabled only when topics are selected
                    B1_2.b0(button, !fragment.topicsViewModel.selectedTopics.value.isNullOrEmpty())
                }
            }
            // Community
            6 -> {
                menuInflater.inflate(R.menu.menu_community, menu)
                // Only the action view gets a listener. A selection routed to onMenuItemSelected
                // returns false for screen 6.
                menu.findItem( R.id.menu_search_publisher ).actionView?.setOnClickListener(
                    CommunityClickListener(fragment as CommunityFragment, 1)
                )
            }
            // Learn
            7 -> {
                menuInflater.inflate(R.menu.menu_learn, menu)
                menu.findItem( R.id.learn_search ).actionView?.setOnClickListener(
                    ActionClickListener(6, fragment as LearnFragment)
                )
            }
            // Filter Learning List
            8 -> {
                // The filter item works the same way: its action view carries the listener, and
                // onMenuItemSelected ignores screen 8.
                menuInflater.inflate(R.menu.menu_filter_results, menu)
                menu.findItem( R.id.filter_results ).actionView?.setOnClickListener(
                    ActionClickListener(7, fragment as FilteredLearningListFragment)
                )
            }
            // Learn Search
            9 -> {
                menuInflater.inflate(R.menu.menu_learn_search, menu)
                with(menu.findItem(R.id.menu_learn_search)?.actionView as SearchView) {
                    val view = this
                    findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text).threshold = 0
                    maxWidth = Int.MAX_VALUE
                    findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame)
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            width = ViewGroup.LayoutParams.MATCH_PARENT
                            leftMargin = 0
                        }

                    // This branch matches screen 4's SearchView setup. The difference is that the
                    // hint is fixed and suggestions come from the fragment's recent searches
                    // instead of a per-type lookup.
                    with(fragment as LearnSearchFragment){
                        view.queryHint = getString(R.string.learn_search_hint)
                        view.bindSuggestions(recentSearch.items)
                        view.isIconified = false
                        view.setIconifiedByDefault(true)
                        view.setOnQueryTextListener(SearchQueryListener(this, 21, view))
                        view.setOnCloseListener(MultiCallback(26, this))
                    }
                }
            }
            // Today view all: clear action for recently viewed items
            10 -> {
                // The clear-all item is inflated only for the recently viewed section. The second
                // check skips findItem for other sections; without it, findItem would return null
                // and reading actionView would throw.
                val selectedSection = (fragment as TodayViewAllFragment).viewAllViewModel.sectionType
                if ( selectedSection == LearningSectionType.RECENTLY_VIEWED ) {
                    menuInflater.inflate(R.menu.recently_viewed_menu, menu)
                }
                if ( fragment.viewAllViewModel.sectionType == LearningSectionType.RECENTLY_VIEWED ) {
                    val menuItem = menu.findItem( R.id.viewall_clear_all )
                    menuItem.actionView?.setOnClickListener(ActionClickListener(14, fragment))
                }
            }
            // Handle the help selection
            11 -> {
                menuInflater.inflate(R.menu.menu_help, menu)
                val menuItem = menu.findItem(R.id.menu_help)
                // The item starts hidden. Once transitionHelper is non-null, canSearch decides its
                // visibility. helpActionMenuItem keeps the item so the fragment can update it
                // later.
                menuItem.isVisible = false
                val viewUnitAction = menuItem.actionView
                with(fragment as DorlaNorFragment) {
                    viewUnitAction?.setOnClickListener(ActionClickListener(15, this))
                    helpActionMenuItem = menuItem
                    transitionHelper?.let { menuItem.isVisible = it.canSearch }
                }
            }
            // CommunityPreviewFragment
            12 -> {
                menuInflater.inflate(R.menu.menu_follow, menu)

                val followItem = menu.findItem( R.id.menu_follow )
                with(fragment as CommunityPreviewFragment) {
                    // The follow item is stored on the fragment before any state is applied, so
                    // showState can act on it.
                    menuItem = followItem

                    val state = viewModel.state.value
                    // Only a ReadyState fills in the title and state now. For any other state the
                    // follow item stays as inflated until the fragment updates it.
                    if( state is ReadyState ) {
                        showTitle( state.title )
                        showState( state )
                    }
                }
            }
            // CommunitySearchFragment (search)
            13 -> {
                menuInflater.inflate(R.menu.menu_learn_search, menu)
                with(menu.findItem(R.id.menu_learn_search)?.actionView as SearchView) {
                    val view = this
                    with(fragment as CommunitySearchFragment){
                        // The SearchView is stored on the fragment first, so the searchView?.let
                        // below works on this same view.
                        searchView = view
                        view.findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text).threshold = 0
                        view.maxWidth = Int.MAX_VALUE
                        view.findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame)
                            .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                width = ViewGroup.LayoutParams.MATCH_PARENT
                                leftMargin = 0
                            }

                        searchView?.let{
                            it.isIconified = false
                            // The previous search term, if any, is put back with submit set to
                            // false. Rebuilding the menu keeps the query without submitting a new
                            // search.
                            viewModel.searchState.value?.let { value ->
                                value.searchTerm?.let { term ->
                                    it.setQuery( term, false )
                                }
                            }
                            it.setIconifiedByDefault(true)
                            it.setOnQueryTextListener(FragmentQueryListener(8, this))
                            it.setOnCloseListener(CommunitySearchTabConfigurator(this))
                        }
                    }
                }
            }
            // Standalone community search
            14 -> {
                menuInflater.inflate(R.menu.menu_learn_search, menu)
                with(menu.findItem(R.id.menu_learn_search)?.actionView as SearchView) {
                    val view = this
                    val standaloneFragment = fragment as CommunityStandaloneSearchFragment
                    // publisherArgs holds the CommunityGroupSearchType itself. It is used for both
                    // the suggestions and the query listener.
                    val publisherArgs = standaloneFragment.args.searchType
                    findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text).threshold = 0
                    maxWidth = Int.MAX_VALUE
                    findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame)
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            width = ViewGroup.LayoutParams.MATCH_PARENT
                            leftMargin = 0
                        }

                    with(standaloneFragment) {
                        // The hint reuses the screen title of MyGroups or FeaturedGroups. A new
                        // subtype needs a new branch, or the code will not compile.
                        val hintResId = when (args.searchType) {
                            is CommunityGroupSearchType.MyGroups -> R.string.my_communities_screen_title
                            is CommunityGroupSearchType.FeaturedGroups -> R.string.featured_communities_screen_title
                        }
                        view.queryHint = getString(hintResId)
                        view.bindSuggestions(searchSuggestions.getSearchTerms(publisherArgs))
                        view.isIconified = false
                        view.setIconifiedByDefault(true)
                        view.setOnQueryTextListener(
                            StandalonePublisherSearchTabListener(this, publisherArgs, view)
                        )
                        view.setOnCloseListener(SearchCloseCallback(12, this))
                    }
                }
            }
            // Compose screens hide the search items
            15 -> {
                (fragment as NoMenuComposeFragment).run{
                    // Nothing is inflated here; this branch only hides search items that may
                    // already be in the menu. Safe calls skip any item that is absent.
                    menu.findItem(R.id.menu_search)?.isVisible = false
                    menu.findItem(R.id.menu_unit_search)?.isVisible = false
                }
            }
            // Unit Home
            else -> {
                // Every screenType not matched above lands here and is cast to ZalraNorFragment.
                menu.clear()
                menuInflater.inflate(R.menu.menu_unit_home, menu)
                // This bare cast checks the type, throwing on a mismatch, and smart-casts fragment
                // for the lines below.
                fragment as ZalraNorFragment
                fragment.actionMenuItem = menu.findItem(R.id.action_menu)
                fragment.actionMenuItem.actionView?.setOnClickListener(ActionClickListener(22, fragment))
                // The action item starts hidden. Taps reach ActionClickListener through its action
                // view.
                fragment.actionMenuItem.isVisible = false
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning true marks the selection as handled. Every other case returns false, so the
        // selection can be passed on to other handlers.
        return when (screenType) {
            0 -> {
                when (menuItem.itemId) {
                    R.id.menu_community_done -> {
                        (fragment as CommunityTagsViewAllFragment).viewModel.navigate(ActionOnlyNavDirections(R.id.exit_menu))
                        true
                    }
                    else -> false
                }
            }
            // Screen 1 items are handled by the action-view listeners set in onCreateMenu.
            1 -> false
            2 -> {
                when (menuItem.itemId) {
                    R.id.menu_inbox_new -> {
                        (fragment as InboxFragment).viewModel.navigate(ActionCreateConversation())
                        true
                    }
                    else -> false
                }
            }
            else -> false
        }
    }
}
