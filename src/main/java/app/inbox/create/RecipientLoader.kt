package app.inbox.create

import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient

/**
 * Publishes the recipient with the given userId into the view model's recipientLiveData.
 */
internal class RecipientLoader(private val viewModel: MentionViewModel, private val userId: String) {
    suspend fun load(): Unit = when (val result = viewModel.dataSource.fetch(LoadInput(), userId)) {
        is ApiResult.Success -> {
            val user = result.data
            viewModel.recipientLiveData.k(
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

        is ApiResult.Error -> viewModel.recipientLiveData.k(UiEventSuccess(null))
    }
}
