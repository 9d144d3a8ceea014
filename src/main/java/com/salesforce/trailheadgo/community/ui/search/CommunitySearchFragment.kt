/*
 * Hosts community search. A search view in the toolbar feeds the typed query to the view model, a
 * list shows recent searches under a header, and a tabbed pager holds one page per search scope.
 * Navigation requested by the view model arrives as events observed from onCreate. Both the back
 * button and any toolbar item post the same back input to the view model. The search view is
 * created with the menu and dropped with the view. After a return from the background that the
 * view model reports, the saved query is restored once.
 */
package com.salesforce.trailheadgo.community.ui.search

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.datastore.preferences.protobuf.doOnPageNavigation
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import user.UserComponent as CoreComponent
import com.google.android.material.tabs.TabLayoutMediator
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory as Navigator
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.core.ui.MenuFragment
import communitysearch.CommunitySearchTabAdapter
import community.search.SearchViewModel as CommunitySearchViewModel
import databinding.FragmentCommunitySearchBinding
import databinding.ItemRecentSearchHeaderBinding
import events.observeEventWith
import headers.HeaderAdapter
import injection.coreComponent
import injection.fragmentComponent
import app.learning.mapping.ActorIdentifiers
import recent.RecentResultsAdapter
import viewbinding.FragmentViewBindingDelegate

class CommunitySearchFragment : MenuFragment(R.layout.fragment_community_search) {
    /**
     * The factory is read lazily on first access, after onAttach has set navigator.
     */
    val viewModel by viewModels<CommunitySearchViewModel>(
        factoryProducer = { navigator },
    )
    val binding by FragmentViewBindingDelegate(this, FragmentCommunitySearchBinding::bind)
    /**
     * Set when the menu is created and cleared in onDestroyView, so the reference is not kept past
     * the view.
     */
    var searchView: SearchView? = null

    lateinit var navigator: Navigator
    lateinit var component: CoreComponent

    /** The graph as the tab pages read it (CommunitySearchTabFragment: the image loader). */
    val injector get() = fragmentComponent(this)

    override fun onAttach(context: Context) {
        // Both fields are assigned before super.onAttach runs, so the view model factory exists
        // before any later lifecycle step.
        component = coreComponent()
        navigator = component.navigator()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to the fragment's own lifecycle rather than the view's, so this is registered once
        // per instance.
        viewModel.events.observeEventWith(this) { event ->
            when (event) {
                is CommunitySearchEvents.NavToCommunitySearch -> ActorIdentifiers.navigate(this, event.arguments)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        searchView = null
    }

    override fun createMenuProvider(): MenuProvider {
        return object : MenuProvider {
            override fun onCreateMenu(
                menu: Menu,
                menuInflater: MenuInflater,
            ) {
                menuInflater.inflate(R.menu.community_search_menu, menu)

                // Restore the query kept by the view model into the search view.
                menu.findItem(R.id.menu_item_search).apply {
                    searchView =
                        this.actionView as SearchView
                    // The typed query goes to the view model: each change, and a submitted one as a recent search.
                    searchView?.isIconified = false
                    searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                        override fun onQueryTextSubmit(query: String): Boolean {
                            viewModel.updateQuery(query, true)
                            searchView?.clearFocus()
                            return true
                        }

                        override fun onQueryTextChange(newText: String): Boolean {
                            viewModel.updateQuery(newText, false)
                            return true
                        }
                    })
                    // The listener is installed first, so setQuery with submit set to true reaches
                    // onQueryTextSubmit and records the restored query. Every % is removed, so
                    // "50%off" becomes "50off". Resetting the flag stops later menu recreations
                    // from restoring it again.
                    if (viewModel.restoredFromBackgroundAndForegrounded) {
                        searchView?.setQuery(viewModel.query.replace("%", ""), true)
                        viewModel.restoredFromBackgroundAndForegrounded = false
                    }
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Every toolbar item, including the up arrow, is treated as a back request.
                viewModel.postEvent(CommunitySearchInputs.OnBackArrowPressed)
                return true
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Registered with this fragment as owner, the callback replaces the default back action
        // while the fragment is active and leaves the outcome to the view model.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.postEvent(CommunitySearchInputs.OnBackArrowPressed)
        }

        val recentSearchAdapter = RecentResultsAdapter()
        recentSearchAdapter.onRecentResultSelected = viewModel::onRecentSearchSelected
        val concatAdapter = ConcatAdapter()
        // The header adapter is added first, so it sits above the recent results in one scrolling
        // list.
        concatAdapter.addAdapter(HeaderAdapter(ItemRecentSearchHeaderBinding::inflate))
        concatAdapter.addAdapter(recentSearchAdapter)

        binding.recentSearchRecyclerView.adapter = concatAdapter
        viewModel.recentSearchResultsLiveData.observe(viewLifecycleOwner) { newList ->
            recentSearchAdapter.submitList(newList)
        }

        // Uses the child fragment manager and the view's lifecycle, so the tab pages belong to
        // this fragment and follow its view.
        binding.viewPager.adapter = CommunitySearchTabAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)

        // Tab labels come from the adapter's position-to-label mapping. attach keeps tab clicks
        // and swipes in step.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(CommunitySearchTabAdapter.tabLabel(position))
        }.attach()

        binding.viewPager.doOnPageNavigation { position, causedByUser ->
            if (causedByUser) {
                viewModel.onPageSelected(position)
            }
        }
    }
}
