/*
 * Looks up one user by id through the view model's lookup use case and posts the outcome to the
 * view model's recipient live data. The class acts as a two-argument function: invoking it starts
 * load as a coroutine on the continuation passed as the second argument.
 */
package app.inbox.create

import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps the view model, whose use case it calls and whose live data it writes, and the id of the
 * one user to fetch.
 */
internal class RecipientLoader(private val viewModel: MentionViewModel, private val userId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** Runs as the view model's launched block (the scope, then the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Both branches post an event, so observers get a value on error too, with null standing in
     * for the recipient.
     */
    suspend fun load(): Unit = when (val result = viewModel.userLookupUseCase.fetch(LoadInput(), userId)) {
        is ApiResult.Success -> {
            val user = result.data
            // Seven user fields are passed in constructor order, so a change to the recipient's
            // constructor needs a matching change here.
            viewModel.recipientLiveData.postValue(
                UiEventSuccess(
                    MentionableInboxRecipient(
                        user.id,
                        user.name,
                        user.firstName,
                        user.lastName,
                        user.currentUser,
                        user.companyName,
                        user.avatar
                    )
                )
            )
        }

        is ApiResult.Error -> viewModel.recipientLiveData.postValue(UiEventSuccess(null))
    }
}
