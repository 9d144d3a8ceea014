/*
 * Shows the results of a search limited to one community search type, taken from the navigation
 * arguments. The type is handed to the view model before its results live data is observed. A
 * results adapter bound to the recycler asks for the next page when scrolling reaches the end.
 * Each paging state switches between a progress bar, the results list and a no-results message.
 * The fragment adds no menu items and hides the keyboard when its view is destroyed.
 */
package com.salesforce.trailheadgo.community.ui.search

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory as Navigator
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.core.ui.MenuFragment
import communitysearch.CommunitySearchResultsAdapter
import community.search.SearchViewModel as CommunitySearchViewModel
import community.search.CommunityStandaloneSearchFragmentArgs
import databinding.FragmentPublisherSearchBinding
import app.cache.coil.ImageDownloader
import injection.coreComponent
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import mimetype.CaseInsensitiveMimeTypeHelper
import observers.setUpObservers
import viewbinding.FragmentViewBindingDelegate
import viewutils.hideKeyboard

class CommunityStandaloneSearchFragment : MenuFragment(R.layout.fragment_publisher_search) {
    val binding by FragmentViewBindingDelegate(this, FragmentPublisherSearchBinding::bind)
    val viewModel by viewModels<CommunitySearchViewModel>(
        factoryProducer = { navigator },
    )
    /**
     * Replaced on each onViewCreated. The observer calls it null-safely.
     */
    var resultsAdapter: CommunitySearchResultsAdapter? = null
    val args by navArgs<CommunityStandaloneSearchFragmentArgs>()
    val logger: Logger by LoggerDelegate()

    lateinit var imageDownloader: ImageDownloader
    lateinit var helper: CaseInsensitiveMimeTypeHelper
    lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        val component = coreComponent()
        navigator = component.navigator()
        helper = CaseInsensitiveMimeTypeHelper(component.mimeTypeMap())
        imageDownloader = component.imageDownloader()
        // All fields are assigned before super.onAttach, so the factory exists before the view
        // model is first read.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment itself as owner, so this happens once per
        // instance rather than once per view.
        setUpObservers(this, viewModel, this)
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the view still exists.
        hideKeyboard(this)
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Set first, so the view model holds the type before the results for it are requested
        // below.
        viewModel.setSearchTypeFromArgs(args.communitySearchType)

        resultsAdapter =
            CommunitySearchResultsAdapter(
                binding.searchResultsRecycler,
                args.communitySearchType,
                imageDownloader = imageDownloader,
                viewModelAdapterHelper = FlagController(childFragmentManager, viewModel.feedItemClickHandler),
                onActorSelected = viewModel::onActorClick,
                onScrollEndReached = viewModel::fetchNextPage,
            )

        // While loading or after a failed first page, the recycler is made invisible rather than
        // gone, so it keeps its layout space.
        viewModel.dataLiveData(args.communitySearchType).observe(viewLifecycleOwner) { state ->
            when (state) {
                PagingLoadState.FirstPageLoading -> {
                    binding.searchProgressBar.visible()
                    binding.searchResultsRecycler.invisible()
                    binding.noResultsMessage.gone()
                }

                is PagingLoadState.PageLoadInProgress -> {
                }

                PagingLoadState.FirstPageFailed -> {
                    binding.searchProgressBar.gone()
                    binding.searchResultsRecycler.invisible()
                    binding.noResultsMessage.visible()
                }

                is PagingLoadState.PageLoadFailedWithFallbackData -> {
                    binding.searchProgressBar.gone()
                    resultsAdapter?.submitList(state.fallbackData)
                }

                is PagingLoadState.PageLoadSuccess -> {
                    binding.searchProgressBar.gone()
                    binding.noResultsMessage.gone()
                    binding.searchResultsRecycler.visible()
                    // True for any non-null search type in the view model, false when none is set.
                    resultsAdapter?.isSingleTabSearch = when (viewModel.searchType) {
                        null -> false
                        else -> true
                    }
                    resultsAdapter?.submitList(state.data)
                }
            }
        }
        logger.debug("onViewCreated: CommunitySearch. $args")
    }

    override fun createMenuProvider(): MenuProvider {
        return object : MenuProvider {
            override fun onCreateMenu(
                menu: Menu,
                menuInflater: MenuInflater,
            ) = Unit

            /**
             * Returns false so that selections pass on to other menu providers.
             */
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
        }
    }
}
