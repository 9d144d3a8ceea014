/*
 * Fakes post creation as a withContext block. invoke starts create on the caller's continuation.
 * Because create begins with delay, invoke returns COROUTINE_SUSPENDED, and the result reaches the
 * continuation a second later.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.PostCreationResult
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fake post creation for PostDispatcher: after one second it succeeds with no created activity,
 * carrying the text and the parent's id.
 */
class PostCreateLambda(
    private val text: String?,
    private val parent: PostParentIdentifier?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { create() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun create(): ApiResult<PostCreationResult> {
        delay(1000)
        // The text passes through unchanged, null included. A null parent or parentId gives a null
        // parent id, while a parent whose id is "g1" yields PostCreationResult(null, text, "g1").
        return ApiResult.Success(PostCreationResult(null, text, parent?.parentId?.id))
    }
}
