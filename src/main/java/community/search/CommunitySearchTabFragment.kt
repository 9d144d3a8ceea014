/*
 * Shows one search-results tab. The tab type comes from the fragment arguments, the view model is
 * shared with the parent fragment, and the image loader comes from the parent's injector. When the
 * view is created, the fragment builds a results helper over the recycler view and feeds it each
 * view state the view model publishes for this tab's type.
 */
package community.search

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import images.ImageLoader
import app.ui.binding.FragmentViewBindingDelegate
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.databinding.FragmentCommunitySearchTabBinding
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchFragment
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchTabArgs

class CommunitySearchTabFragment :
    Fragment(R.layout.fragment_community_search_tab) {

    private val args: CommunitySearchTabArgs by lazy { CommunitySearchTabArgs.fromBundle(requireArguments()) }

    private val binding by FragmentViewBindingDelegate(this, FragmentCommunitySearchTabBinding::bind)

    /**
     * Scoping to the parent fragment lets sibling tabs under the same parent share one
     * SearchViewModel, so paging and clicks act on the same state.
     */
    private val viewModel: SearchViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * The parent must be a CommunitySearchFragment, because only then is this lateinit set before
     * onViewCreated reads it.
     */
    private lateinit var imageDownloader: ImageLoader

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val parent = parentFragment
        if (parent is CommunitySearchFragment) {
            imageDownloader = parent.injector.imageDownloader()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = CommunitySearchResultsHelper(
            binding.recyclerView,
            args.type,
            imageDownloader,
            FlagController(childFragmentManager, viewModel.feedItemClickHandler),
            viewModel::onActorClick,
            viewModel::fetchNextPage,
        )
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.resultsFor(args.type).observe(viewLifecycleOwner, { viewState ->
            adapter.submitViewState(viewState)
        })
    }
}
