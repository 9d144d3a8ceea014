/*
 * Sealed, so a when expression over a submit state must handle all three cases. The two objects
 * are single instances compared by identity, and PostFailed compares by its error.
 */
package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * The publisher's submit events (PublisherViewModel.submitEvent, published as one-shot events): the post is
 * being sent, it was created, or it failed with the repository's error.
 */
sealed class PostSubmitState

object PostSubmitting : PostSubmitState()

object PostSubmitted : PostSubmitState()

data class PostFailed(val error: ApiResult.Error) : PostSubmitState()
