package publisher.topics

import app.feed.TopicSuggestionsFetch
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.withContext

private suspend fun AddTopicsViewModel.loadTopics(input: LoadInput, query: String) {
    val dbHolder = suggestionUseCase
    val dispatcher = dbHolder.dispatchers.io()
    val fetch = TopicSuggestionsFetch(dbHolder, input, query)
    // The fetch runs on the IO dispatcher; both LiveData values are set back on the calling
    // context.
    val topics = withContext(dispatcher, fetch)
    mutableSelectedTopics.setValue(topics)
    mutableSuggestions.setValue(topics)
}
