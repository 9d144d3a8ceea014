package publisher.topics

import app.feed.TopicSuggestionsFetch
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

private suspend fun AddTopicsViewModel.loadTopics(input: LoadInput, query: String) {
    val dbHolder = suggestionUseCase
    val dispatcher = dbHolder.contextProvider.io()
    val fetch = TopicSuggestionsFetch(dbHolder, input, query)
    // The fetch runs on the IO dispatcher; both LiveData values are set back on the calling
    // context.
    val topics = withContext(dispatcher) { fetch.fetch() }
    mutableSelectedTopics.setValue(topics)
    mutableSuggestions.setValue(topics)
}

/**
 * The add-topics screen's first load (AddTopicsViewModel starts it on its scope): the suggestions for the post's
 * text. [completion] is the launcher's unused continuation slot.
 */
class LoadTopicsContinuation(
    private val viewModel: AddTopicsViewModel,
    private val input: LoadInput,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTopics(input, query)
    }
}
