/*
 * Starts the send as a suspend block on the caller's continuation. Once the create call returns,
 * it publishes the new conversation on success and clears the sending flag.
 */
package app.inbox.create

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The send of the new conversation (ConversationClickListener launches it with the recipients' ids and the plain
 * text): the conversation is created on the community backend; the new conversation is posted on
 * [MentionViewModel.createResult]; either way the view model stops [MentionViewModel.sending].
 */
internal class SendMessageCoroutine(
    private val viewModel: MentionViewModel,
    private val recipients: List<String>,
    private val body: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { send() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun send() {
        val result = viewModel.createConversationUseCase.create(recipients, body)
        // A failed result publishes nothing, so the screen only sees sending turn false. setValue
        // needs the resumed coroutine to run on the main thread.
        if (result is ApiResult.Success) viewModel.createResult.setValue(result.data)
        viewModel.sending.setValue(false)
    }
}
