/*
 * Hosts one community feed list inside the parent CommunityFragment. onAttach pulls the assisted
 * factories and image loader from the parent's component. The FeedViewModel is built from those
 * factories and the fragment arguments, and it starts loading in onCreate. onViewCreated then
 * shapes a FeedAdapter for the view model's feed type, and it wires pull-to-refresh, paging and
 * item submission. Row actions are routed to CommunityFeedPageActions.
 */
package app.community.feed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.binding.ViewBindingProperty
import fragmentext.observeEvents
import feed.FeedAdapter
import app.image.ImageLoader
import app.ui.list.ListItemSpec
import app.ui.viewmodel.AssistedFactories
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.databinding.FragmentCommunityFeedBinding
import com.salesforce.trailheadgo.community.databinding.ItemFollowEmptyLayout2Binding
import com.salesforce.trailheadgo.community.databinding.ItemFollowHeaderLayout2Binding
import com.salesforce.trailheadgo.community.databinding.ItemMeEmptyBinding
import com.salesforce.trailheadgo.community.databinding.ItemQuestionFiltersHeaderBinding
import com.salesforce.trailheadgo.community.databinding.ViewEmptyStateBanner3Binding
import com.salesforce.trailheadgo.community.databinding.ViewFeedStateBinding
import com.salesforce.trailheadgo.community.databinding.ViewSortBannerLayout2Binding
import com.salesforce.trailheadgo.community.ui.CommunityFragment
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.community.FeedType
import feed.FeedViewModel
import injection.fragmentComponent
import app.community.feed.CommunityTabViewModel as CommunityViewModel
import kotlin.reflect.KProperty

class CommunityFeedFragment : Fragment(R.layout.fragment_community_feed) {

    lateinit var presenter: AssistedFactories
    lateinit var imageDownloader: ImageLoader

    /**
     * The binding is resolved from the inflated layout through the delegate, so it is only usable
     * while the view exists.
     */
    val binding by ViewBindingProperty(this, FragmentCommunityFeedBinding::bind)

    // Shared with the parent community screen
    val communityModel: CommunityViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * The dependencies are set before super.onAttach. If the parent is not a CommunityFragment
     * they stay uninitialized, and the first read of viewModel or imageDownloader throws.
     */
    override fun onAttach(context: Context) {
        (parentFragment as? CommunityFragment)?.let { fragmentComponent(it) }?.let {
            presenter = it.assistedFactories
            imageDownloader = it.imageLoader
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first access to viewModel here creates it through the factory, so presenter must
        // already be set by onAttach.
        observeEvents(this, viewModel, this)
        viewModel.load()
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh reloads with LoadInput(true) and the refresh flag, unlike the plain
            // load() in onCreate.
            viewModel.load(LoadInput(true), refresh = true)
        }
        // Flag actions go through the child fragment manager and the view model's feed actions,
        // and tapping an item's parent opens that actor.
        val adapter = FeedAdapter(imageDownloader, FlagController(childFragmentManager, viewModel.feedActions).apply { onParentClicked = viewModel::openActor })
        val sortBanner = ListItemSpec(
            ViewSortBannerLayout2Binding::inflate, R.layout.view_sort_banner_layout_2
        ) {
            CommunityFeedPageActions.onSortOptionClick(this)
        }
        val footer = ListItemSpec(
            ViewFeedStateBinding::inflate, R.layout.view_feed_state
        ) {}
        // Every feed type shares the sort banner, the footer and the next-page callback. Only the
        // empty state differs, and only WhatIFollow and Questions add a header row.
        when (viewModel.feedType) {
            FeedType.WhatIFollow -> {
                val emptyState = ListItemSpec(ItemFollowEmptyLayout2Binding::inflate, R.layout.item_follow_empty_layout_2) {
                    CommunityFeedPageActions.onFollowTopicsClick(this)
                }
                val header = ListItemSpec(ItemFollowHeaderLayout2Binding::inflate, R.layout.item_follow_header_layout_2) {}
                adapter.attach(
                    binding.recyclerView,
                    header,
                    emptyState,
                    sortBanner,
                    footer
                ) {
                    viewModel.loadNextPage()
                }
            }
            FeedType.MyActivity -> {
                val emptyState = ListItemSpec(ViewEmptyStateBanner3Binding::inflate, R.layout.view_empty_state_banner_3) {
                    CommunityFeedPageActions.onCreateContentClick(this)
                }
                adapter.attach(
                    binding.recyclerView,
                    emptyState = emptyState,
                    sortBanner = sortBanner,
                    footer = footer
                ) {
                    viewModel.loadNextPage()
                }
            }
            FeedType.Favorites -> {
                val emptyState = ListItemSpec(ItemMeEmptyBinding::inflate, R.layout.item_me_empty) {
                    CommunityFeedPageActions.onMyFavoritesTopicsClick(this)
                }
                adapter.attach(
                    binding.recyclerView,
                    emptyState = emptyState,
                    sortBanner = sortBanner,
                    footer = footer
                ) {
                    viewModel.loadNextPage()
                }
            }
            FeedType.Questions -> {
                val emptyState = ListItemSpec(ItemMeEmptyBinding::inflate, R.layout.item_me_empty) {
                    CommunityFeedPageActions.onAskThisQuestionTopicsClick(this)
                }
                val header = ListItemSpec(ItemQuestionFiltersHeaderBinding::inflate, R.layout.item_question_filters_header) {
                    CommunityFeedPageActions.onFilterQuestionsClick(this)
                }
                adapter.attach(
                    binding.recyclerView,
                    header,
                    emptyState = emptyState,
                    sortBanner = sortBanner,
                    footer = footer
                ) {
                    viewModel.loadNextPage()
                }
            }
        }

        // Observing with viewLifecycleOwner ties submissions to the view, so a recreated view
        // attaches a new adapter and observer.
        viewModel.itemsAlias.observe(viewLifecycleOwner) { adapter.submit(it) }
    }

    /**
     * The factory reads presenter and arguments on first access, which happens in onCreate after
     * onAttach has set presenter.
     */
    val viewModel: FeedViewModel by viewModels {
        presenter.create(this, arguments)
    }

    companion object {
        /** The references of the page's delegated properties (its binding), as the Java callers reach them. */
        @JvmField
        val bindingProperties: Array<KProperty<*>> = arrayOf(CommunityFeedFragment::binding)
    }
}
