/*
 * Shows learning search results in a list backed by a view model. onAttach takes the factory,
 * search helper and image downloader from the app component, and onCreate binds the view model.
 * onViewCreated wires a list adapter that sends item clicks to the view model and takes its
 * contents from the searchResults LiveData. The keyboard is hidden on resume and whenever the
 * list's edge scroll listener fires. The menu comes from a provider built with this fragment and a
 * fixed argument.
 */
package com.salesforce.trailheadgo.learn.ui.search

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.databinding.FragmentSearchBinding
import images.ImageDownloader
import injection.appComponent
import app.learning2.EdgeScrollListener
import app.learn.LearningListAdapter
import app.wiring.LearnScreenMenu as FragmentMenuProvider
import androidx.core.view.MenuProvider
import search.LearnSearchViewModel
import searchstate.SearchHelper
import uiutils.hideKeyboard
import viewbinding.ViewBindingProperty
import viewmodels.bindViewModel

class LearnSearchFragment : MenuFragment(R.layout.fragment_search) {
    private val binding by ViewBindingProperty(this, FragmentSearchBinding::bind)
    val viewModel by viewModels<LearnSearchViewModel> { viewModelFactory }

    lateinit var viewModelFactory: i_2

    lateinit var searchHelper: SearchHelper

    lateinit var imageDownloader: ImageDownloader

    /**
     * Dependencies are assigned before super.onAttach so that later lifecycle steps, including the
     * first read of the lazy viewModel, find them set.
     */
    override fun onAttach(context: Context) {
        val component = appComponent()
        viewModelFactory = component.viewModelFactory()
        val singletonComponent = component.singletonComponent
        searchHelper = singletonComponent.searchHelperProvider.get()
        imageDownloader = singletonComponent.imageDownloader()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel(viewModel, this)
    }

    override fun onResume() {
        hideKeyboard()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = LearningListAdapter(imageDownloader)
        binding.searchResultsList.adapter = adapter
        adapter.onLearningClick = viewModel::onLearningClicked
        val scrollListener = EdgeScrollListener {
            hideKeyboard()
        }

        binding.searchResultsList.addOnScrollListener(scrollListener)

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and is not stacked again when the view is re-created.
        viewModel.searchResults.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun createMenuProvider(): MenuProvider = FragmentMenuProvider(this, 9)
}
