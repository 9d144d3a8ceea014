/*
 * Shows the learning filters followed by one toggle row, and forwards filter taps, the toggle, the
 * close button and pull-to-refresh to LearnFilterViewModel. Each state the view model emits sets
 * the filter list, the toggle's checked value and visibility, and the refresh spinner. The view
 * model is created only after onAttach has supplied navigator to its factory, and the first load
 * is requested in onCreate.
 */
package com.salesforce.trailheadgo.learn.ui.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import app.adapters.SingleViewAdapter
import app.binding.FragmentViewBindingDelegate
import app.bindings.ItemFilterToggleBinding
import app.component.get
import app.filters.FilterAdapter
import app.fragment.BaseFragment
import app.learn2.LearnFilterViewModel
import app.recycler.CombinedAdapter
import app.recycler.add
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.databinding.FragmentFilterBinding
import viewmodels.bindViewModel

class LearnFilterFragment : BaseFragment(R.layout.fragment_filter) {

    private lateinit var navigator: i_2
    private val binding by FragmentViewBindingDelegate(this, FragmentFilterBinding::bind)
    /**
     * The factory reads navigator, which onAttach assigns before onCreate first reads this
     * property.
     */
    private val viewModel: LearnFilterViewModel by viewModels { navigator }

    override fun onAttach(context: Context) {
        navigator = get().createNavigationMap()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel(viewModel, this)
        viewModel.load(LoadInput())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val filterAdapter = FilterAdapter { it.id }
        filterAdapter.onFilterClick = { viewModel.onFilterClicked(it) }
        binding.closeButton.setOnClickListener { viewModel.onCloseClicked() }

        // Toggle row, listed after the filters
        val header = ItemFilterToggleBinding.inflate(LayoutInflater.from(view.context), binding.list, false)
        header.toggle.setOnCheckedChangeListener { _, isChecked -> viewModel.onToggleChanged(isChecked) }
        // Tapping anywhere on the row flips the switch, and that change reaches the view model
        // through the listener above.
        header.root.setOnClickListener { header.toggle.toggle() }
        // The row was inflated with the list as parent but not attached, so it carries the list's
        // layout params and this adapter adds it.
        val headerAdapter = SingleViewAdapter({ header.root }, item = null)

        val list = binding.list
        val adapter = CombinedAdapter()
        adapter.add(filterAdapter)
        adapter.add(headerAdapter)
        list.adapter = adapter

        binding.refresh.setOnRefreshListener { viewModel.load(LoadInput()) }

        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.refresh.isRefreshing = state.isLoading
            filterAdapter.submitList(state.filters)
            // setChecked calls the listener only when the value changes, so an unchanged state
            // does not call onToggleChanged again.
            header.toggle.isChecked = state.isToggleChecked
            headerAdapter.isVisible = state.isToggleVisible
        }
    }
}
