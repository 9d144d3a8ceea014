/*
 * Holds the shared list of group membership requests and sends answers to them. fetchRequests
 * marks a request as in flight, calls the repository, clears the mark and, on success, swaps the
 * answered request into the list; each step republishes the latest list through requestsFlow.
 * confirmAndSend first shows a dialog and sends only when the user confirms.
 */
package grouprequests

import android.content.Context
import app.community.ContentRepository
import app.feed.FeedFactory
import app.activity2.GroupMembershipRequest
import com.salesforce.trailheadgo.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class GroupRequestStore(val loadUseCase: FeedFactory) {

    /**
     * Replays the last list to new collectors and buffers up to two more, dropping the oldest, so
     * tryEmit never suspends or fails.
     */
    @JvmField val requestsFlow = MutableSharedFlow<List<GroupRequestItem>?>(1, 2, BufferOverflow.DROP_OLDEST)
    val requests: SharedFlow<List<GroupRequestItem>?> = requestsFlow.asSharedFlow()

    /**
     * Ids of requests whose answer is currently being sent; markPendingFlags reads this set to
     * decide each item's mutating flag.
     */
    private val pendingIds = mutableSetOf<String>()

    /**
     * Copies an item only when its mutating flag disagrees with pendingIds, so unchanged items are
     * kept as they are.
     */
    private fun markPendingFlags(current: List<GroupRequestItem>): ArrayList<GroupRequestItem> {
        return current.map { item ->
            val isPending = item.requestId in pendingIds
            if (item is GroupRequestItem && item.mutating != isPending) GroupRequestItem(item.request, isPending) else item
        } as ArrayList<GroupRequestItem>
    }

    /** The list as the rows show it: each request marked while its answer is being sent. */
    fun buildState(list: List<GroupRequestItem>): List<GroupRequestItem> = markPendingFlags(list)

    suspend fun fetchRequests(requestId: String, isAccepted: Boolean): ApiResult<GroupRequestItem> {
        pendingIds.add(requestId)
        // If the replay cache is empty or its last value is null, this emits null rather than a
        // list. Example: answering a in [a, b] emits [a mutating, b], then [a, b], then [a
        // answered, b].
        requestsFlow.tryEmit(requestsFlow.replayCache.lastOrNull()?.let { markPendingFlags(it) })

        val result = if (isAccepted) {
            loadUseCase.repositoryFactory.getRepository(ContentRepository::class.java).loadGroups(requestId)
        } else {
            loadUseCase.repositoryFactory.getRepository(ContentRepository::class.java).loadMembers(requestId)
        }

        pendingIds.remove(requestId)
        requestsFlow.tryEmit(requestsFlow.replayCache.lastOrNull()?.let { markPendingFlags(it) })

        return when (result) {
            is ApiResult.Success<*> -> {
                // The repository data is cast to GroupMembershipRequest, and the new item is not
                // marked mutating.
                val answered = GroupRequestItem(result.data as GroupMembershipRequest, false)
                // The answered request (its new status) takes the old one's place in the list.
                requestsFlow.replayCache.lastOrNull()?.let { list -> requestsFlow.tryEmit(list.map { if (it.requestId == requestId) answered else it }) }
                ApiResult.Success(answered)
            }
            is ApiResult.Error -> result
            else -> error("Unexpected result $result")
        }
    }

    /**
     * Suspends until the dialog is answered; Cancel or dismissing throws CancellationException, so
     * nothing is sent.
     */
    suspend fun confirmAndSend(context: Context, item: GroupRequestItem) = suspendCancellableCoroutine<Unit> { cont ->
        val request = item.request
        val groupName = request.group?.name
        val requesterName = request.actor.actorInfo.name
        val messageText = context.getString(R.string.group_request_confirm_message, requesterName, groupName)

        val dialog = MaterialAlertDialogBuilder(context)
            .setTitle(R.string.group_request_confirm_title)
            .setMessage(messageText)
            .setPositiveButton(R.string.group_request_confirm_button) { _, _ ->
                if (cont.isActive) {
                    cont.resume(Unit)
                }
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
                if (cont.isActive) {
                    cont.resumeWithException(CancellationException("Group request send cancelled."))
                }
            }
            .setOnDismissListener {
                // Dismiss also fires after a button click, so the isActive checks let only the
                // first outcome resume the continuation.
                if (cont.isActive) {
                    cont.resumeWithException(CancellationException("Group request send cancelled."))
                }
            }
            .show()
        // Cancelling the calling coroutine closes the dialog.
        cont.invokeOnCancellation { dialog.dismiss() }
    }.let {
        // Sends with isAccepted false, which takes the loadMembers branch of fetchRequests.
        fetchRequests(item.requestId, false)
    }
}
