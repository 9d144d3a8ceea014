/*
 * Lets the user pick topics for a question from suggestions and search results, both shown in one
 * composed list. The list also holds a loading overlay item between them. Taps in either topic
 * adapter go to the screen's own AddTopicsViewModel. That model is built by the assisted factories
 * and seeded with the selection already held by the PublisherViewModel shared across the publisher
 * graph. The screen starts in a loading state, and the first selection update ends it. The
 * suggestions decide whether the done button is enabled. If the shared question becomes null, the
 * screen navigates up. Overlay fades are kept as view tags, so every loading change cancels the
 * fade still in progress.
 */
package com.salesforce.trailheadgo.publisher.topic

import W1.l_2
import adapters.ComposedAdapter
import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import bindings.ViewBindingProperty
import com.google.android.gms.internal.measurement.B1_2
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.publisher.R
import com.salesforce.trailheadgo.publisher.databinding.FragmentAddTopicsBinding
import com.salesforce.trailheadgo.publisher.databinding.LoadingOverlayBinding
import injection.appComponent
import itembinders.LayoutItemBinder
import lifecycleflows.collectIn
import app.wiring.AskQuestionMenu as FragmentMenuProvider
import presenters.TopicsPresenter
import publisher.topics.AddTopicsViewModel
import publisher.topics.TopicPickerListAdapter as TopicPickerAdapter
import ui.fadeIn
import ui.fadeOut
import viewmodelbinding.attachViewModel
import app.publisher2.PublisherViewModel
import javax.inject.Inject
import app.ui.viewmodel.AssistedFactories
import kotlin.reflect.KProperty

class AddTopicsFragment : MenuFragment(R.layout.fragment_topics) {
  /**
   * Starts null, and all writes to it go through safe calls, so they do nothing until a button is
   * assigned.
   */
  var doneButton: Button? = null

  @Inject
  lateinit var topicsPresenter: TopicsPresenter

  @Inject
  lateinit var viewModelFactory: i_2

  /** The topics' view model is built around this screen's arguments (its postContent). */
  @Inject
  lateinit var assistedFactories: AssistedFactories

  val binding: FragmentAddTopicsBinding by ViewBindingProperty(this, FragmentAddTopicsBinding::bind)

  /**
   * This model comes from the assisted factories and is scoped to this fragment, while
   * questionViewModel is shared across the graph.
   */
  val topicsViewModel: AddTopicsViewModel by viewModels { assistedFactories }

  val questionViewModel: PublisherViewModel by navGraphViewModels(R.id.publisher_graph) { viewModelFactory }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    appComponent().inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    attachViewModel(this, topicsViewModel, this)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The overlay is shown before any data arrives, and stays until the first selection update.
    setLoadingState(isLoading = true, isError = false)
    val loadingViewBinder =
      LayoutItemBinder(LoadingOverlayBinding::bind, R.layout.loading_overlay, null)

    val searchResultsAdapter = TopicPickerAdapter()
    val suggestedTopicsAdapter = TopicPickerAdapter()

    binding.topicList.adapter = ComposedAdapter(
      suggestedTopicsAdapter, loadingViewBinder, searchResultsAdapter
    )

    binding.done.setOnClickListener {
      findNavController().navigateUp()
    }
    // Each change to the suggestion list scrolls back to the top, so the new suggestions at the
    // head of the list are visible.
    suggestedTopicsAdapter.addListChangedListener { _, _ ->
      binding.topicList.scrollToPosition(0)
    }
    searchResultsAdapter.listener = {
      topicsViewModel.renderListItem(it)
    }
    suggestedTopicsAdapter.listener = {
      topicsViewModel.renderListItem(it)
    }
    // The selection already made in the shared model is passed in before the observers below are
    // registered.
    topicsViewModel.initSelectedTopics(questionViewModel.selectedTopics)
    topicsViewModel.selectedTopics.observe(viewLifecycleOwner) { topics ->
      setLoadingState(isLoading = false, isError = true)
      searchResultsAdapter.selectedTopics = topics
    }
    topicsViewModel.suggestions.observe(viewLifecycleOwner) { topics ->
      suggestedTopicsAdapter.items = topics
      // Done is enabled only while the suggestion list is non-empty. An empty list disables it.
      doneButton?.isEnabled = topics.isNotEmpty()
    }
    topicsViewModel.searchResults.observe(viewLifecycleOwner) { topics ->
      searchResultsAdapter.items = topics
    }

    questionViewModel.questionUpdates.collectIn(viewLifecycleOwner) { question ->
      if (question == null) {
        findNavController().navigateUp()
      }
    }
  }

  override fun createMenuProvider(): l_2 = FragmentMenuProvider(this, 5)

  fun setLoadingState(isLoading: Boolean, isError: Boolean) {
    binding.loading.visibility = if (!isLoading) View.GONE else View.VISIBLE
    if (isError) {
      doneButton?.let {
        B1_2.b0(it, !isLoading)
      }
    }

    // A running fade animation is kept as a view tag so it can be cancelled
    when (isLoading) {
      true -> {
        val overlay = binding.loadingOverlay
        (overlay.getTag(R.id.overlay_animator) as? Animator)?.cancel()
        // The fade is given the overlay's current alpha, so a fade that was half done continues
        // from that point.
        val animator = fadeIn(overlay, overlay.alpha)
        animator.start()
        // Storing the new animator lets the next call to setLoadingState cancel it.
        overlay.setTag(R.id.overlay_animator, animator)
      }

      false -> {
        val overlay = binding.loadingOverlay
        (overlay.getTag(R.id.overlay_animator) as? Animator)?.cancel()
        val animator = fadeOut(overlay)
        animator.start()
        overlay.setTag(R.id.overlay_animator, animator)
      }
    }
  }

  companion object {
    /** The screen's delegated properties as its listeners read them (TopicClickListener); none is read by index. */
    @JvmField
    val bindingProperties: Array<KProperty<Any>> = arrayOf()
  }
}
