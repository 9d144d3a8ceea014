/*
 * Shows the learning details layout only while the shared view model, owned by the parent
 * fragment, holds a success state. Loading and error states hide the whole root view.
 */
package app.dorlanor.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.learning2.UiEventSuccess
import app.state2.ViewBindingProperty
import com.salesforce.trailheadgo.learninghome.R
import com.salesforce.trailheadgo.learninghome.databinding.FragmentLearningDetailsBinding

class LearningPresenter : Fragment(R.layout.fragment_learning_details) {
  private val viewModel: DorlaNorViewModel by viewModels(ownerProducer = { requireParentFragment() })

  val binding by ViewBindingProperty(this, FragmentLearningDetailsBinding::bind)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewModel.loading.observe(viewLifecycleOwner) { state ->
      binding.root.isVisible = state is UiEventSuccess<*>
    }
  }
}
