/*
 * Shows a paged list of learning items narrowed to the single filter passed in the navigation
 * arguments. The loader inside LearningListViewModel is set up and asked for the first page when
 * the fragment is created and on pull-to-refresh, and reaching the list's edge while scrolling
 * asks for the next page. The adapter's item, filter and sort actions go straight to the view
 * model. The view model's loading and result LiveData drive the sort banner and the refresh
 * spinner.
 */
package com.salesforce.trailheadgo.learn.ui.filter

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.binding.FragmentViewBindingDelegate
import app.component.get
import app.image.ImageDownloader
import app.learn.LearningListAdapter
import app.learn.LearningListViewModel
import app.learn2.FilteredLearningListFragmentArgs
import app.learning2.EdgeScrollListener
import app.loader.LearningItemMapper
import app.logging2.LoggerDelegate
import app.menu.ToolbarMenu
import app.sorting.isSortable
import app.viewmodel.create
import app.wiring.FragmentMenuProvider
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.core.ui.R
import com.salesforce.trailheadgo.core.ui.databinding.FragmentLearningItemBinding

class FilteredLearningListFragment : MenuFragment(R.layout.fragment_learning_item) {

    private val logger by LoggerDelegate()
    private val binding by FragmentViewBindingDelegate(this, FragmentLearningItemBinding::bind)

    private val navArgs: FilteredLearningListFragmentArgs by navArgs()
    /**
     * The factory lambda reads navigator, so viewModel must not be touched before onAttach has
     * assigned it; onCreate is the first place that reads it.
     */
    private val viewModel: LearningListViewModel by viewModels { navigator }

    private lateinit var navigator: i_2
    private lateinit var imageDownloader: ImageDownloader

    override fun onAttach(context: Context) {
        with(get()) {
            navigator = createNavigationMap()
            // The !! throws here, during attach, if the module returns no downloader.
            imageDownloader = module.imageDownloader()!!
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        create(this, viewModel, this)
        // Loading in onCreate rather than onViewCreated runs it once per fragment instance, so
        // rebuilding the view does not start a new request.
        loadLearning(LoadInput())
    }

    override fun onDestroy() {
        viewModel.loader.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: FilteredLearningListFragment. $this")

        val adapter = LearningListAdapter(imageDownloader)
        // This reads the LearningItemMapper that loadLearning installed during onCreate.
        adapter.isSortVisible = viewModel.loader.mapper.isSortable()
        binding.list.adapter = adapter

        adapter.onLearningClick = viewModel::onLearningClicked
        adapter.onFilterClick = viewModel::onLaunchFilter
        adapter.onSortSelected = { viewModel.onSortSelected(it) }
        adapter.onSortClick = { viewModel.onSortClicked() }

        val dispatcher: () -> Unit = {
            viewModel.loadNextPage()
        }

        val scrollListener = EdgeScrollListener(dispatcher)
        binding.list.addOnScrollListener(scrollListener)

        binding.refresh.setOnRefreshListener { loadLearning(LoadInput()) }

        viewModel.loading.observe(viewLifecycleOwner) { adapter.showSortingBanner(it) }

        // The lambda ignores the value, so any emitted result, success or not, stops the spinner.
        viewModel.loader.result.observe(viewLifecycleOwner) { binding.refresh.isRefreshing = false }
    }

    override fun createMenuProvider(): ToolbarMenu {
        return FragmentMenuProvider(this)
    }

    fun loadLearning(input: LoadInput) {
        viewModel.loader.apply {
            enabled = true
            // Each call installs a fresh mapper, and the request below takes withFilters from this
            // new mapper, so the assignment must come before it.
            mapper = LearningItemMapper()
            reset()
            setPath(navArgs.filter, navArgs.filter.type)
        }
       val learningFilter = listOf(navArgs.filter)
        viewModel.request(
            input, navArgs.learningKind, viewModel.loader.mapper.withFilters(learningFilter), null)
    }
}
