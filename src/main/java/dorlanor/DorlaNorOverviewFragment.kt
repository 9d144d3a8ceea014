/*
 * Lists the children of the learning item that the parent screen's DorlaNorViewModel loaded, and
 * navigates on taps. Each successful load is mapped through DomainMapper into rows for a
 * LearningListAdapter. A tapped row's summary becomes an identifier that picks the destination,
 * and the current item is passed as its parent.
 */
package dorlanor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api.response.LearningItem
import app.deeplink.DorlaNorDirections
import app.dorlanor.ui.DorlaNorViewModel
import app.enummap.DomainMapper
import app.enummap.LearningBadgeMapper
import app.ui.screens.ScreenComposables
import com.salesforce.trailheadgo.bff.type.LearningKind
import app.learn.LearningListAdapter
import app.learning.display.DorlaNorDisplayData
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.databinding.FragmentLearningListBinding
import injection.fragmentComponent

/**
 * The learning home's first page (LearnPagerAdapter's home variant, page 0): the loaded item's children (a
 * trail's modules and projects, a trailmix's items) as learning rows; a row opens its own learning home, with this
 * item as its parent (a unit: its unit page). The view model is the parent screen's.
 */
class DorlaNorOverviewFragment : Fragment(R.layout.fragment_learning_list) {

    /**
     * The view model is scoped to the parent fragment, so this page reads the same loading state
     * the parent screen drives; requireParentFragment throws if this fragment is not nested in
     * another.
     */
    private val viewModel: DorlaNorViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentLearningListBinding.bind(view)
        val adapter = LearningListAdapter(fragmentComponent(this).networkClient())
        adapter.onLearningClick = {
            val identifier = LearningBadgeMapper.toIdentifier(it.summary)
            // A unit opens its unit page inside this item (as the unit links do); any other kind its own learning home.
            findNavController().navigate(if (identifier.type == LearningKind.UNIT)
                ScreenComposables.`createLearningDestination$default`(identifier, viewModel.learningIdentifier, null, null, 12)
            else DorlaNorDirections(identifier, viewModel.learningIdentifier, null))
        }
        binding.learningList.adapter = adapter
        // The observer is tied to the view lifecycle, so updates stop once the view is destroyed.
        // Any state other than a success carrying DorlaNorDisplayData is ignored, which leaves the
        // last submitted list on screen.
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            val data = (state as? UiEventSuccess<*>)?.data as? DorlaNorDisplayData ?: return@observe
            adapter.submitList(DomainMapper.toLearningList(data.detail).map { LearningListDisplayItem.LearningItem(it as LearningItem) })
        }
    }
}
