/*
 * Packages a post creation as a suspend function over a coroutine scope. Invoking it builds a
 * create-post coroutine from the stored arguments and runs it at once, returning its creation
 * result. The scope passed in is not used.
 */
package app.feed

import app.graphql.schema.ActivityBodySegmentInput
import com.salesforce.trailheadgo.community.core.domain.model.PostCreationResult
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The publisher's create-post call (app.publisher2.PostSubmitter runs it on the use case's background
 * dispatcher): the body segments, the question's title and the attachments go through the post use case's
 * create-post coroutine, which uploads the files and inline images first. A new post or question carries no
 * comment body, so the body text is null; a reply (the post detail's publisher: no parent, the post as its
 * [destinationId]) hands the post's id as that text, which PostRepository2 sends as the comment's parent.
 */
class PostUseCaseCall(
    private val postUseCase: ViewAllViewModel,
    private val blocks: ArrayList<ActivityBodySegmentInput>,
    private val destinationId: String?,
    private val parentIdentifier: PostParentIdentifier?,
    private val question: String?,
    private val attachments: List<File>,
) : suspend (CoroutineScope) -> ApiResult<PostCreationResult> {
    /**
     * The destination id is forwarded only when there is no parent identifier; with a parent, null
     * goes in its place. For example, a reply with destinationId "p1" and no parent passes "p1",
     * while one with a parent passes null.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<PostCreationResult> =
        CreatePostCoroutine(postUseCase, blocks, if (parentIdentifier == null) destinationId else null, parentIdentifier, question, attachments)()
}
