/*
 * Edits the fragment view model's added-topics and suggestions lists in response to a picked
 * topic, with the mode choosing the direction. Each change to the added topics assigns a new list
 * value.
 */
package publisher.topics

import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment
import util.removeItem

class TopicListUpdater(
    private val fragment: AddTopicsFragment,
    private val mode: Int,
) : (TopicPicker, Boolean) -> Unit {
    // Mode 0 moves the topic from the suggestions into the added topics; any other mode takes it out again.
    override fun invoke(topicPicker: TopicPicker, isChecked: Boolean) {
        when (mode) {
            0 -> {
                val viewModel = fragment.viewModel
                val addedTopics = viewModel.mutableAddedTopics
                // With three topics already added, the index is 3, so the copy is appended at the
                // end. With a null list, the index is 0.
                val insertIndex = addedTopics.value?.size ?: 0
                val selectedTopic = topicPicker.copy(isSelected = true)
                // The topic is added to a fresh copy that is then assigned, rather than changing
                // the current list in place.
                val updated = addedTopics.value?.toMutableList() ?: ArrayList()
                updated.add(insertIndex, selectedTopic)
                addedTopics.value = updated
                viewModel.mutableSuggestions.removeItem(topicPicker)
            }
            else -> {
                val viewModel = fragment.viewModel
                val addedTopics = viewModel.mutableAddedTopics
                addedTopics.removeItem(topicPicker)
                // Suggestions are rebuilt from the remaining added topics, or from an empty list
                // when the value is null.
                viewModel.refreshSuggestions(addedTopics.value ?: emptyList())
            }
        }
    }
}
