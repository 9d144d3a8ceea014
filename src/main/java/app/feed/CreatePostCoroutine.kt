/*
 * Creates a community post in three stages: it uploads all attachment files concurrently, then
 * uploads each inline image one at a time and rewrites it, and then calls createPost. The handler
 * supplies the repository, the logger and the broadcaster. A failed attachment upload or a failed
 * image upload returns an error before the post is created. A successful creation emits an
 * ActivityCreated signal.
 */
package app.feed

import app.community.PostRepository
import app.graphql.schema.ActivityBodySegmentInput as RichTextItem
import app.graphql.schema.RichTextTypes
import com.apollographql.apollo3.api.Optional
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import com.salesforce.trailheadgo.community.core.domain.model.PostCreationResult
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import kotlinx.coroutines.coroutineScope
import java.io.File

class CreatePostCoroutine(
    private val handler: ViewAllViewModel,
    private val items: ArrayList<RichTextItem>,
    private val text: String?,
    private val parentIdentifier: PostParentIdentifier?,
    private val title: String?,
    private val attachments: List<File>,
) {
    suspend operator fun invoke(): ApiResult<PostCreationResult> {
        val uploader = handler.repositoryFactory.getRepository(PostRepository::class.java)
        val uploadedFiles = ArrayList<String>()

        try {
            // coroutineScope returns only after every upload started inside it finishes. An
            // exception from any child cancels the others and is rethrown here. uploadedFiles is
            // handed to every upload and later passed to createPost.
            coroutineScope { UploadFilesCoroutine(attachments, uploader, uploadedFiles)(this) }
        } catch (e: FileUploadException) {
            val error = e.error
            handler.logger.error("fail to upload file", error.exception)
            // The error carried by the exception becomes the result of invoke, so createPost is
            // never reached.
            return error
        }

        // Inline images are uploaded first and replaced by the uploaded value; images without a path are dropped.
        val inlineItems = ArrayList<RichTextItem>().apply {
            items.forEach { item ->
                when (item.type) {
                    RichTextTypes.INLINE_IMAGE -> {
                        // fileId counts as a local path only when it is Optional.Present; anything
                        // else gives null.
                        val filePath = (item.fileId as? Optional.Present<*>)?.value as String?
                        if (filePath != null) {
                            // Images upload sequentially, in list order, after all attachment
                            // uploads have finished.
                            val response = uploader.uploadImage(File(filePath)) as ApiResult<String>
                            // An error result or an empty uploaded string aborts the whole post.
                            // The return is allowed here because apply and forEach are inline, so
                            // it leaves invoke itself.
                            if (response is ApiResult.Success && response.data.isNotEmpty()) {
                                val value = response.data.let { Optional.presentIfNotNull(it) }
                                val title = File(filePath).name.let { Optional.presentIfNotNull(it) }
                                // The rebuilt item carries the uploaded value and the file name as
                                // its title, so a path ending in photo.png gets the title
                                // photo.png.
                                add(RichTextItem(null, RichTextTypes.INLINE_IMAGE, value, title, null, null, 0xC1))
                            } else {
                                return ApiResult.Error(errorType = ErrorType.APOLLO_ERROR)
                            }
                        }
                    }
                    else -> {
                        // Non-image items are kept unchanged, in their original order among the
                        // rewritten images.
                        add(item)
                    }
                }
            }
        }

        val result = uploader.createPost(text, parentIdentifier, title, inlineItems, uploadedFiles) as ApiResult<PostCreationResult>
        if (result is ApiResult.Success) {
            result.data.run {
                // Runs only on success, passing the activity, parentPostId and parentActorId from
                // the result.
                handler.broadcaster.secondChannel.emitSignals(CommunitySignals.ActivityCreated(activity, parentPostId, parentActorId))
            }
        }
        return result
    }

}
