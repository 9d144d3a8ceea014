package com.salesforce.trailheadgo.community.ui.likes

import adapter.ViewBinding
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import app.nav.command.BaseTabFragment
import binding.viewBinding
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.databinding.FragmentCommunityLikesBinding
import com.salesforce.trailheadgo.community.databinding.ViewLoadMoreBinding
import component.withComponent
import events.observeViewModelEvents
import images.ImageLoader
import javax.inject.Inject
import app.load2.ActivityArgs
import app.learning2.EdgeScrollListener
import app.community.feed.CommunityListAdapter
import viewmodel.FragmentViewModelFactory
import app.ui.viewmodel.AssistedFactories as ViewModelFactory

/**
 * Shows a list of all users who have liked the specified topic or comment.
 */
class CommunityLikesFragment : BaseTabFragment(R.layout.fragment_community_likes) {

    /**
     * The [ViewModel] that maintains the like information for this screen.
     */
    val likesViewModel: ActivityArgs by viewModels {
        // ActivityArgs serves as the view model here; it is built on first use through the
        // injected factory.
        FragmentViewModelFactory(this) { viewModelFactory.create(this, arguments).create(ActivityArgs::class.java) }
    }

    /**
     * The factory used to create the view models that this screen needs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The [ImageLoader] we use to load photos.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * The binding to our layout.
     */
    val binding by viewBinding(FragmentCommunityLikesBinding::bind)

    /**
     * Called when the fragment gets attached to a context.
     *
     * @param context The context that this fragment is attached to.
     */
    override fun onAttach(context: Context) {
        // Injected before super.onAttach so base-class attach logic can rely on the lateinit
        // fields.
        withComponent().inject(this)

        super.onAttach(context)
    }

    /**
     * Called when the fragment is created.
     *
     * @param savedInstanceState Any prior instance state that this fragment may have been saved when the fragment
     *                           was destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observed per fragment, not per view, so rotation of the view does not add duplicate
        // observers.
        observeViewModelEvents(likesViewModel, this)
    }

    /**
     * Called immediately after the view for this fragment has been created and added to the content view for the
     * parent activity.
     *
     * @param view The view that was created for this fragment.
     * @param savedInstanceState Any prior instance state that this fragment may have been saved when the fragment
     *                           was destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Construct the adapter for the list view
        val adapter =
                CommunityListAdapter(
                        imageLoader, 0
                )
        // The click lambda defers to likesViewModel, so clicks map straight to user navigation
        // logic there.
        adapter.clickListener = { likesViewModel.onUserClicked(it) }

        // Construct a binding for the "load more" row at the bottom of the list
        val loadButtonBinding =
                ViewBinding(
                        ViewLoadMoreBinding::inflate,
                        R.layout.view_load_more
                )

        // Populate the list
        with(binding.list) {
            // The load-more row always follows the likes, as ConcatAdapter shows adapters in
            // argument order.
            this.adapter =
                    ConcatAdapter(
                            adapter,
                            loadButtonBinding
                    )
        }

        // Load the next page once the list is scrolled to its end
        binding.list.addOnScrollListener(EdgeScrollListener { likesViewModel.loadNextPage() })

        // Pull-to-refresh reloads from the start; the spinner is cleared when the next state
        // arrives.
        binding.refreshLayout.setOnRefreshListener { likesViewModel.refresh() }

        // Have the adapters subscribe to their information
        likesViewModel.pagingState.observe(viewLifecycleOwner) { state ->
            binding.refreshLayout.isRefreshing = false
            // Any state emission ends the refresh spinner, whether or not the likes changed.
            adapter.submitList(state.users)
            // The load-more row is hidden once hasMore is false, so scrolling to the end stops
            // showing it.
            loadButtonBinding.isVisible = state.hasMorePage
        }
    }
}
