/*
 * Shows a RecyclerView of learning items for one learning type and wires the adapter callbacks and
 * paging to CommunityViewModel. onAttach takes the dependencies from the fragment component before
 * either view model is built, because both view-model delegates use navigator as their factory.
 * The filter view model is shared with the parent fragment. Its kind state, and the FilterStore's
 * filter and sort changes, go into the list view model, whose learningItems LiveData feeds the
 * adapter.
 */
package app.learn

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.learning.mapping.ActorIdentifiers
import app.learning2.EdgeScrollListener
import app.logging2.LoggerDelegate
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory as Navigator
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.databinding.FragmentLearningListBinding
import com.salesforce.trailheadgo.learn.ui.LearningListFragmentArgs
import javax.inject.Inject
import app.image.ImageDownloader
import filterstore.FilterStore
import injection.fragmentComponent
import sample.AppLanguage

class LearningListFragment : Fragment(R.layout.fragment_learning_list) {

  private val logger by LoggerDelegate()

  private val binding by viewBinding(FragmentLearningListBinding::bind)

  private val args: LearningListFragmentArgs by lazy { createLearningListArgs() }

  private val learningListViewModel: CommunityViewModel by viewModels { navigator }

  /**
   * This view model is scoped to the parent fragment, so it is the same instance the parent uses;
   * requireParentFragment throws if there is no parent.
   */
  private val filterViewModel: LearnViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { navigator })

  @Inject
  lateinit var navigator: Navigator

  @Inject
  lateinit var imageDownloader: ImageDownloader

  @Inject
  lateinit var filterStore: FilterStore

  /**
   * The fields are assigned by hand before super.onAttach, so they are set before onCreate first
   * reads learningListViewModel.
   */
  override fun onAttach(context: Context) {
    val component = fragmentComponent(this)
    navigator = component.createNavigationMap()
    imageDownloader = component.networkClient()
    filterStore = component.filterStore()
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    ActorIdentifiers.bind(this, learningListViewModel, this)
    // args is created lazily on this first read.
    learningListViewModel.initialize(kind = args.learningType)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    logger.debug("onViewCreated: LearnListFragment. $this")

    // A new adapter is made for each view; the observers below use viewLifecycleOwner, so they
    // stop when this view is destroyed and never reach an old adapter or binding.
    val adapter = LearningListAdapter(imageDownloader)
    adapter.sortBannerVisible = isNonEmptyOrFlagged(filterStore.selected)
    binding.learningList.adapter = adapter
    adapter.onLearningClick = learningListViewModel::onLearningClicked
    adapter.onFilterClick = learningListViewModel::onLaunchFilter
    adapter.onSortSelected = { learningListViewModel.onSortSelected(filterStore, it) }
    adapter.onSortClick = { learningListViewModel.onLaunchSort(filterStore) }
    binding.learningList.addOnScrollListener(EdgeScrollListener { learningListViewModel.loadNextPage() })
    filterViewModel.kindStateView.observe(viewLifecycleOwner) {
      learningListViewModel.updateFilterState(it)
    }

    learningListViewModel.learningItems.observe(viewLifecycleOwner) { learningItems ->
      adapter.submitList(learningItems)
      // Loaded rows (or an error) end the Learn tab's refresh: LearnFragment stops its spinner.
      AppLanguage.setEvent(filterViewModel.refreshState, true)
      // The error text is only hidden here and never shown, so an empty list leaves it as it was.
      if (learningItems.isNotEmpty()) {
        binding.errorText.hide()
      }
    }

    filterStore.sortChanges.observe(viewLifecycleOwner) {
      learningListViewModel.onSortChanged(it)
    }
    // The filters picked in the filter sheet reload the list.
    filterStore.changes.observe(viewLifecycleOwner) {
      learningListViewModel.onFiltersChanged(it)
    }
  }
}
