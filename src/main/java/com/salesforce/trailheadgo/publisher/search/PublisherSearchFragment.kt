/*
 * Lets the user search for a topic and add it to the question being published. The results list
 * combines a topic picker, a loading row and a no-results row, and the search results stream
 * switches these on and off. Choosing a topic adds it to the PublisherViewModel shared across the
 * publisher graph, then navigates back. The search view model belongs to this fragment alone and
 * is attached once in onCreate. Scrolling to the edge of the list asks it for more results.
 */
package com.salesforce.trailheadgo.publisher.search

import W1.l_2
import adapters.ComposedAdapter
import adapters.add
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bindings.ViewBindingProperty
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.publisher.R
import com.salesforce.trailheadgo.publisher.databinding.FragmentPublisherSearchBinding
import com.salesforce.trailheadgo.publisher.databinding.ListItemLoadingBinding
import com.salesforce.trailheadgo.publisher.databinding.SearchNoResultsBinding
import injection.appComponent
import itembinders.ClickableLayoutItemBinder
import itembinders.LayoutItemBinder
import uiutils.hideKeyboard
import app.wiring.PublisherSearchMenu as FragmentMenuProvider
import app.publisher.PublisherSearchFragmentArgs
import app.publisher.TopicSearchViewModel as PublisherSearchViewModel
import app.learning2.EdgeScrollListener
import app.content.RecentSearchTerms as DataHolder
import publisher.topics.TopicPickerListAdapter as TopicPickerAdapter
import viewmodelbinding.attachViewModel
import app.publisher2.PublisherViewModel
import javax.inject.Inject

class PublisherSearchFragment : MenuFragment(R.layout.publisher_search) {
    @Inject
    lateinit var viewModelFactory: i_2

    @Inject
    lateinit var dataHolder: DataHolder

    val binding: FragmentPublisherSearchBinding by ViewBindingProperty(this, FragmentPublisherSearchBinding::bind)

    /**
     * Unlike questionViewModel, this model is scoped to this fragment, so search state is dropped
     * when the screen leaves the back stack.
     */
    val searchViewModel: PublisherSearchViewModel by viewModels { viewModelFactory }

    private val questionViewModel: PublisherViewModel by navGraphViewModels(R.id.publisher_graph) { viewModelFactory }

    val args: PublisherSearchFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are already set while the
        // superclass attach code runs.
        appComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaching in onCreate binds the search model once per fragment instance, not once per
        // recreated view.
        attachViewModel(this, searchViewModel, this)
    }

    override fun onStop() {
        // The keyboard is hidden on every stop, so it does not stay open when this screen is left.
        hideKeyboard()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = ComposedAdapter()
        val topicPickerAdapter = TopicPickerAdapter()
        // A picked topic goes into the shared question model first, and only then does the screen
        // navigate up to the previous screen.
        topicPickerAdapter.listener = { topic ->
            questionViewModel.addTopic(topic)
            findNavController().navigateUp()
        }
        val emptyViewBinder =
            ClickableLayoutItemBinder(SearchNoResultsBinding::bind, R.layout.search_no_results) {
                findNavController().navigateUp()
            }
        val loadingViewBinder = LayoutItemBinder(ListItemLoadingBinding::bind, R.layout.list_item_loading, null)
        adapter.add(topicPickerAdapter)
        adapter.add(loadingViewBinder)
        adapter.add(emptyViewBinder)
        binding.results.adapter = adapter
        // Reaching the scroll edge asks the search model to load the next page of results.
        binding.results.addOnScrollListener(EdgeScrollListener { searchViewModel.loadMore() })
        searchViewModel.searchResults.observe(viewLifecycleOwner) { results ->
            topicPickerAdapter.items = results.topics
            loadingViewBinder.isVisible = results.isLoading
            // The empty row needs both "not loading" and "no topics". Loading with 0 topics shows
            // only the loading row, done with 0 shows only the empty row, and done with 3 shows
            // neither.
            emptyViewBinder.isVisible = !results.isLoading && results.topics.isEmpty()
        }
    }

    override fun createMenuProvider(): l_2 = FragmentMenuProvider(this, 4)
}
