/*
 * Starts a default load through the owner's snackbarState, giving a page source that fetches with
 * the owner's page size and returns the result as a Flow.
 */
package Ef

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

class LoadFromNetwork(private val owner: StampsViewModel) {
    suspend fun fetch() {
        owner.snackbarState.load(
            input = LoadInput(),
            pageSource = { input ->
                owner.useCase.fetchWithSession(input.copy(pageSize = owner.pageSize)) as Flow<*>
            }
        )
    }
}
