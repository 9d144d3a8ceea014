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
import app.groupmembers.AdapterCallback
import grouprequests.GroupRequest
import grouprequests.GroupRequestAdapter
import grouprequests.GroupRequestsViewModel
import imageloading.ImageLoader
import viewbinding.ViewBindingProperty
import viewmodelevents.ViewModelEvents
import app.ui.viewmodel.AssistedFactories

class GroupRequestsFragment : BaseTabFragment(R.layout.fragment_today_view_all) {

    lateinit var assistedFactories: AssistedFactories

    lateinit var imageLoader: ImageLoader

    private val viewModel: GroupRequestsViewModel by viewModels {
        assistedFactories.getViewModelFactory(this)
    }

    private val binding by ViewBindingProperty(this, FragmentTodayViewAllBinding::bind)

    private val groupMembersCallback = object : AdapterCallback {
        override fun onItemPressed(groupRequest: GroupRequest, view: View) {
            viewModel.onGroupRequestPressed(groupRequest, view)
        }

        override fun onAcceptedPressed(groupRequestId: String, view: View) {
            viewModel.acceptGroupRequestPressed(groupRequestId, view)
        }

        override fun onDeclinePressed(groupRequestId: String, view: View) {
            viewModel.declineGroupRequestPressed(groupRequestId, view)
        }
    }

    override fun onAttach(context: Context) {
        // Fields are assigned before super.onAttach so the lazy view model and adapter never see
        // an uninitialised lateinit.
        val component = AppComponentProvider.from(this)
        assistedFactories = component.assistedFactoriesProvider.get() as AssistedFactories
        val loader = component.appModule.provideImageLoader()
        Preconditions.requireProvided(loader)
        imageLoader = loader
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding in onCreate rather than onViewCreated keeps one subscription per fragment
        // instance instead of one per view.
        ViewModelEvents.bind(this, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = GroupRequestAdapter(imageLoader, isLocal = true).apply {
            actionListener = groupMembersCallback
        }
        binding.recyclerView.adapter = adapter

        // Observed with the view lifecycle owner so the adapter, which belongs to this view, stops
        // receiving lists once the view is destroyed.
        viewModel.state.e(viewLifecycleOwner, adapter::submitList)

        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh()
            // The spinner is cleared right away rather than when new data arrives, so pulling to
            // refresh never leaves it spinning.
            binding.refreshLayout.isRefreshing = false
        }
    }
}
