/*
 * Starts a load through the owner's snackbarState with cacheOnly set, giving a network fetch that
 * applies the owner's page size.
 */
package Ef

import com.salesforce.trailheadgo.core.domain.model.LoadInput

class LoadCacheOnly(private val owner: ViewAllViewModel) {
    suspend fun fetch() {
        owner.snackbarState.load(
            input = LoadInput(cacheOnly = true),
            networkFetch = { input ->
                owner.useCase.fetchWithSession(input.copy(pageSize = owner.pageSize))
            }
        )
    }
}
