package com.salesforce.trailheadgo.community.ui.group

import adapter.ViewBinding
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import app.nav.command.BaseTabFragment
import binding.viewBinding
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.databinding.RowCommunityHeaderBinding
import com.salesforce.trailheadgo.community.databinding.ViewLoadMoreBinding as RowFooterBinding
import com.salesforce.trailheadgo.core.ui.databinding.FragmentCommonListBinding
import component.withComponent
import events.observeViewModelEvents
import app.community.actions.GroupFeedViewModel
import grouprequests.GroupRequestItem
import grouprequests.GroupRequestListener
import app.ui.state.successData
import grouprequests.GroupRequestAdapter
import grouprequests.GroupRequestsViewModel
import images.ImageLoader
import javax.inject.Inject
import viewmodel.FragmentViewModelFactory
import viewmodel.ViewModelFactory

/**
 * Fragment that shows the requests for a community group.
 */
class CommunityGroupRequestsFragment : BaseTabFragment(R.layout.fragment_common_list) {

    /**
     * The [ViewModel] that maintains the request data for this screen.
     */
    val requestsViewModel: GroupRequestsViewModel by viewModels {
        // groupViewModel is scoped to the parent fragment, so this fragment must sit inside one;
        // requireParentFragment throws otherwise on first access.
        withComponent().assistedFactoriesProvider.get().getViewModelFactory(this)
    }

    /**
     * The [ViewModel] that maintains the group data for this screen.
     */
    val groupViewModel: GroupFeedViewModel by viewModels(ownerProducer = { requireParentFragment() })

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
    val binding by viewBinding(FragmentCommonListBinding::bind)

    /**
     * The handler for items that get clicked.
     */
    val itemClickListener = object : GroupRequestListener {
        override fun onProjectClicked(item: GroupRequestItem) = Unit

        override fun onUserClicked(user: app.activity2.ActorInfo) = requestsViewModel.openUser(user)

        override fun onAcceptRequest(item: GroupRequestItem) = requestsViewModel.acceptRequest(item)

        override fun onDeclineRequest(item: GroupRequestItem) = requestsViewModel.declineRequest(requireContext(), item)
    }

    /**
     * Called when the fragment gets attached to a context.
     *
     * @param context The context that this fragment is attached to.
     */
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so imageLoader and viewModelFactory are set even
        // if BaseTabFragment touches them during attach.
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

        // Tied to the fragment lifecycle, so events keep flowing across view recreation without a
        // second registration.
        observeViewModelEvents(requestsViewModel, this)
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
        // Construct the view that contains the header for this whole fragment
        val headerAdapter =
                ViewBinding(
                        RowCommunityHeaderBinding::inflate,
                        R.layout.row_community_header
                )

        // Construct the view that contains the footer for this whole fragment
        val footerAdapter =
                ViewBinding(
                        RowFooterBinding::inflate,
                        R.layout.view_load_more
                )

        // Construct the adapter for this fragment
        val adapter = GroupRequestAdapter(imageLoader, false)
        // The handler reads requestsViewModel lazily when clicked, so assigning it here does not
        // create the view model early.
        adapter.actionListener = itemClickListener

        // Populate the list
        with(binding.list) {
            // Order of adapters sets row order: header first, requests, then footer.
            this.adapter =
                    ConcatAdapter().apply {
                        addAdapter(headerAdapter)
                        addAdapter(adapter)
                        addAdapter(footerAdapter)
                    }
        }

        // Add to these adapters the data they need, on demand
        requestsViewModel.state.observe(viewLifecycleOwner) { _ -> val requests = requestsViewModel.state.successData() as List<GroupRequestItem>? ?: emptyList()
            adapter.submitList(requests)
            // The header shows only when there is at least one request; an empty list hides it.
            headerAdapter.isVisible = requests.isNotEmpty()
            // The requests load in one page (up to 500), so no more pages follow.
            footerAdapter.isVisible = false
        }

        // Reload the requests whenever the group data changes
        groupViewModel.state.observe(viewLifecycleOwner) { requestsViewModel.refresh() }
    }
}
