/*
 * Shows a learning item's child resources and markdown text in one list. The list is fed by a view
 * model owned by the parent fragment. onAttach fetches the image loader before any view exists.
 * onViewCreated builds a resource adapter that routes taps to the details screen and a markdown
 * adapter that opens links, then pushes every loading state into both.
 */
package app.dorlanor.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.adapter.InflatingItem
import app.binding.LearningClickSource
import app.cache.coil.ImageDownloader
import app.di.dorlaNorComponent
import app.recycler.MergedAdapter
import app.state2.ViewBindingProperty
import com.salesforce.trailheadgo.learninghome.R
import com.salesforce.trailheadgo.learninghome.databinding.FragmentLearningChildrenBinding
import com.salesforce.trailheadgo.learninghome.databinding.ItemLearningMarkdownBinding

class LearningChildrenFragment : Fragment(R.layout.fragment_learning_children) {

  private val binding by ViewBindingProperty(this, FragmentLearningChildrenBinding::bind)

  lateinit var imageLoader: ImageDownloader

  /**
   * Scoped to the parent fragment, so this fragment and its siblings share one view model and
   * loading state.
   */
  private val viewModel: DorlaNorViewModel by viewModels(ownerProducer = { requireParentFragment() })

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val markdownAdapter = InflatingItem(ItemLearningMarkdownBinding::inflate, 0) { url ->
      Routes.openLink(requireView(), url)
    }
    val resourceAdapter =
        LearningClickSource(imageLoader = imageLoader).apply {
          onItemClick = {
            Routes.routeToLearningDetailsFragment(
                view = requireView(), moduleId = it.moduleGuid.uuid)
          }
        }
    viewModel.loading.observe(viewLifecycleOwner) { state ->
      resourceAdapter.submitData(state)
      markdownAdapter.setData(state)
    }
    // Resource rows come first in the merged list, followed by the markdown rows.
    binding.recyclerView.adapter = MergedAdapter(resourceAdapter, markdownAdapter)
  }

  override fun onAttach(context: Context) {
    imageLoader = dorlaNorComponent().imageLoader()
    super.onAttach(context)
  }
}
