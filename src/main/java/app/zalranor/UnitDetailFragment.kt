/*
 * Shows a unit's details as one list by joining a header adapter and a topic adapter in a
 * ConcatAdapter. Each unitState update submits the unit as the single header item and its topics
 * to the topic list. Topic clicks are routed to the view model's onTopicClick.
 */
package app.zalranor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.b_2
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import app.load.ItemDiffCallback
import app.today.ui.DelegatingObserver
import viewbinding.ViewBindingProperty
import databinding.FragmentUnitDetailsBinding
import databinding.ItemTopicTitleBinding
import topics.TopicAdapter
import adapters.HeaderAdapter

class UnitDetailFragment : b_2(R.layout.unit_details) {
    private val binding by ViewBindingProperty(this, FragmentUnitDetailsBinding::bind)
    private val viewModel: ZalraNorViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val listAdapter = TopicAdapter(
            diffCallback = ItemDiffCallback()
        )
        val topicHeaderAdapter = HeaderAdapter(
            ItemTopicTitleBinding::inflate, 0
        ) { item: TopicHeaderItem -> }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so these
        // adapters, which are created for each view, receive no more lists after that.
        viewModel.unitState.observe(
            viewLifecycleOwner,
            DelegatingObserver {
            topicHeaderAdapter.submitList(listOf(it))
            listAdapter.submitList(it.topics)
        })
        listAdapter.onItemClick = viewModel::onTopicClick
        binding.recyclerView.adapter =
            ConcatAdapter(topicHeaderAdapter, listAdapter)
        binding.button.setOnClickListener {  }
    }
}
