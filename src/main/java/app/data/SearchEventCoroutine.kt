package app.data

import app.content.ContentCall
import app.trailhead.graphql.SubmitSearchAnalyticMutation
import com.salesforce.trailheadgo.bff.type.SearchEvent
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Sends a single search analytics event, tagged with the same loadInput as the page it describes.
 */
class SearchEventCoroutine(
    private val repository: LearningContentRepository,
    private val searchEvent: SearchEvent,
    private val searchTerm: String,
    private val pageCursor: String?,
    private val loadInput: LoadInput
) {
    /**
     * A null pageCursor is sent as an absent argument rather than an explicit null.
     */
    suspend fun run() = ContentCall(
            repository.apolloClient,
            SubmitSearchAnalyticMutation(
                searchEvent = searchEvent,
                searchTerm = searchTerm,
                pageCursor = pageCursor.asOptional(),
            ),
        ).responseTag(loadInput)
            .await()
}
