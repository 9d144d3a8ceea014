/*
 * Checks the owner's learningIdentifier with ValueChecks, then fetches items from an ItemSource
 * built by the clear-conversation use case's repository factory.
 */
package app.messaging

import app.data.ItemSource
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import util.ValueChecks

class TokenFetchJob(
    val owner: MessagingViewModel
) {

    suspend fun run() {
        val owner = this.owner
        ValueChecks.verify(owner.learningIdentifier)
        val result: ApiResult<*> = owner.clearConversationUseCase.repositoryFactory
            .create(ItemSource::class.java)
            .fetchItems()

    }
}
