/*
 * Lists group requests in a swipe-to-refresh recycler view and routes row actions to a view model.
 * onAttach takes the assisted view model factories and an image loader from the app component.
 * onCreate binds the view model's events to the fragment. onViewCreated builds a fresh adapter for
 * each view, attaches the shared listener, feeds the adapter from the view model's state and hooks
 * up refresh.
 */
package com.salesforce.trailheadgo.today.ui.grouprequests

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import app.nav.command.BaseTabFragment
import checks.Preconditions
import com.salesforce.trailheadgo.today.R
import com.salesforce.trailheadgo.today.databinding.FragmentTodayViewAllBinding
import mh.AppComponentProvider
import grouprequests.GroupRequestListener as AdapterCallback
import grouprequests.GroupRequestItem
import grouprequests.GroupRequestAdapter
import grouprequests.GroupRequestsViewModel
import imageloading.ImageLoader
import viewbinding.ViewBindingProperty
import viewmodelevents.ViewModelEvents
import app.ui.viewmodel.AssistedFactories
import app.ui.state.successData

class GroupRequestsFragment : BaseTabFragment(R.layout.fragment_today_view_all) {

    lateinit var assistedFactories: AssistedFactories

    lateinit var imageLoader: ImageLoader

    private val viewModel: GroupRequestsViewModel by viewModels {
        assistedFactories.getViewModelFactory(this)
    }

    private val binding by ViewBindingProperty(this, FragmentTodayViewAllBinding::bind)

    /**
     * One listener object is shared by every adapter this fragment creates, and each action goes
     * straight to the view model.
     */
    private val groupMembersCallback = object : AdapterCallback {
        override fun onProjectClicked(item: GroupRequestItem) {
            // Rows whose request has no group ignore the click.
            item.request.group?.let(viewModel::openGroup)
        }

        override fun onUserClicked(user: app.activity2.ActorInfo) = viewModel.openUser(user)

        override fun onAcceptRequest(item: GroupRequestItem) {
            viewModel.acceptRequest(item)
        }

        override fun onDeclineRequest(item: GroupRequestItem) {
            // requireContext throws if a decline arrives after the fragment has detached.
            viewModel.declineRequest(requireContext(), item)
        }
    }

    override fun onAttach(context: Context) {
        val component = AppComponentProvider.from(this)
        // Set before super.onAttach so the factory lambda above can use it when onCreate first
        // reads the view model.
        assistedFactories = component.assistedFactoriesProvider.get() as AssistedFactories
        val loader = component.appModule.provideImageLoader()
        Preconditions.requireProvided(loader)
        imageLoader = loader
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewModelEvents.bind(this, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = GroupRequestAdapter(imageLoader, showSubtitle = true).apply {
            actionListener = groupMembersCallback
        }
        binding.recyclerView.adapter = adapter

        // Observed with the view lifecycle owner. The list is read again from viewModel.state
        // through successData rather than taken from the lambda's argument.
        viewModel.state.e(viewLifecycleOwner) { adapter.submitList(viewModel.state.successData() as List<GroupRequestItem>?) }

        binding.refreshLayout.setOnRefreshListener {
            // The spinner is cleared right after asking for a refresh, so it does not wait for new
            // data to arrive.
            viewModel.refresh()
            binding.refreshLayout.isRefreshing = false
        }
    }
}
