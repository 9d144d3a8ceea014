/*
 * Turns the topic search's LiveData state into what the picker list shows.
 */
package app.publisher

import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker

/**
 * The topic search as the publisher's search screen shows it ([TopicSearchViewModel.searchResults], read by
 * PublisherSearchFragment): the topics found, as unchecked picker rows, and whether a first page is loading. An
 * error keeps the topics shown before it.
 */
class PickerResults(val topics: List<TopicPicker>, val isLoading: Boolean) {
    /**
     * of maps each state kind. A loading state clears the rows. Any other value, such as null
     * before the first search, shows no rows and no loading.
     */
    companion object {
        @JvmStatic
        fun of(state: Any?): PickerResults = when (state) {
            is LoadingState -> PickerResults(emptyList(), true)
            is UiEventSuccess<*> -> PickerResults(rows(state.data as SearchResults), false)
            is ErrorState -> PickerResults((state.previousData as SearchResults?)?.let { rows(it) } ?: emptyList(), false)
            else -> PickerResults(emptyList(), false)
        }

        /**
         * Every row starts unchecked, whatever was checked before.
         */
        private fun rows(results: SearchResults): List<TopicPicker> =
            results.list.topics.map { TopicPicker(it.id, it.name, false) }
    }
}
