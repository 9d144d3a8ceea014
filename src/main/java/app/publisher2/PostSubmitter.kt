/*
 * Coroutine block that sends a post through the view model's use case and publishes the outcome on
 * submitEvent. The call runs on the use case's IO context. Success publishes PostSubmitted, and an
 * error publishes PostFailed carrying the error result.
 */
package app.publisher2

import app.community.PostFailed
import app.community.PostSubmitted
import app.feed.PostUseCaseCall
import app.graphql.schema.ActivityBodySegmentInput as SegmentInput
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import sample.AppLanguage.post as publish

class PostSubmitter(
    val viewModel: PublisherViewModel,
    val question: String?,
    val blocks: ArrayList<SegmentInput>,
    val attachments: List<File>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val postUseCase = viewModel.postUseCase
        val destinationId = viewModel.destinationId
        val parentIdentifier = viewModel.parentIdentifier
        // The dispatcher comes from the use case's context provider rather than Dispatchers.IO
        // directly.
        val dispatchers = postUseCase.contextProvider.io()

        val postUseCaseCall = PostUseCaseCall(
            postUseCase, blocks, destinationId, parentIdentifier, question, attachments
        )

        val result: ApiResult<*> = withContext(dispatchers, postUseCaseCall)

        // The when is a statement, so a result that is neither Success nor Error publishes
        // nothing.
        when (result) {
            is ApiResult.Success -> publish(viewModel.submitEvent, PostSubmitted)
            is ApiResult.Error -> publish(viewModel.submitEvent, PostFailed(result))
        }
    }
}
