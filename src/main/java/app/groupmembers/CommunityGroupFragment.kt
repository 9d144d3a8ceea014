/*
 * Shows a group's feed in a bare RecyclerView inside the group home screen. onAttach pulls the
 * view model factory and image loader from the injection graph, and onCreate attaches the view
 * model and starts its first load. onViewCreated wires the adapter to the view model's results and
 * to the parent's header state. The group id is read from the parent fragment's arguments, so this
 * fragment needs none of its own.
 */
package app.groupmembers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.community.actions.ActorDetail
import app.community.actions.GroupFeedViewModel
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment
import app.community.feed.CommunityGroupHomeFragmentArgs
import app.community.feed.openActor
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import feed.FeedAdapter
import images.ImageLoader
import injection.fragmentComponent
import viewmodel.attach

/**
 * A group's discussion, the first page of the group's home (GroupHomePagerAdapter builds it without arguments): the
 * group's feed, loaded by its own GroupFeedViewModel for the group of the parent's arguments.
 */
class CommunityGroupFragment : Fragment() {

    /**
     * This is lazy: the factory is read only on first access, which happens in onCreate, after
     * onAttach has set it. Touching viewModel any earlier would read an uninitialized lateinit.
     */
    private val viewModel by viewModels<GroupFeedViewModel> { viewModelFactory }

    private lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var imageLoader: ImageLoader

    /**
     * Recomputed on every read. requireParentFragment and requireArguments throw if the parent or
     * its arguments are absent.
     */
    private val identifier get() = CommunityGroupHomeFragmentArgs.fromBundle(requireParentFragment().requireArguments()).identifier

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val graph = fragmentComponent(this)
        viewModelFactory = graph.viewModelFactory
        imageLoader = graph.imageLoader
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attach(this, viewModel, this)
        // Runs in onCreate rather than onViewCreated, so a view recreated on a back-stack return
        // does not reload the feed.
        viewModel.load(LoadInput(), identifier)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val feedAdapter = FeedAdapter(
            imageLoader,
            FlagController(childFragmentManager, viewModel.eventHandler).apply { onParentClicked = viewModel::openActor },
        ).apply { attach(view as RecyclerView, onLoadMore = { viewModel.loadNextPage(identifier) }) }
        // The adapter is new for each view, so results are observed on the view's lifecycle and
        // the observer stops when the view is destroyed.
        viewModel.result.observe(viewLifecycleOwner) { feedAdapter.submit(it) }
        // The group of the parent's header is this feed's group: selecting it here starts following the community's
        // signals for the feed (GroupFeedViewModel.setSelectedGroup), so a pin or a like on a row shows.
        (requireParentFragment() as CommunityGroupHomeFragment).viewModel.state.observe(viewLifecycleOwner) {
            (it as? UiEventSuccess<*>)?.let { header -> viewModel.setSelectedGroup(header.data as ActorDetail) }
        }
    }

    /** The parent's pull-to-refresh: the feed again, past the cache. */
    fun reload() = viewModel.load(LoadInput(true), identifier)
}
