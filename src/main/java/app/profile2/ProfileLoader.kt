/*
 * Uses the same adapter shape as the fetcher, but load picks its source. A guest session gets a
 * local flow built by emitGuestProfile. Otherwise the repository factory supplies a
 * RepositoryContract, which loads with the given input. Either flow is collected into a
 * ProfileDataCollector that also receives that input.
 */
package app.profile2

import app.data.RepositoryContract
import app.feature.emitGuestProfile
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileLoader(
    private val viewModel: ProfileViewModel,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<*>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        // Guests get a local profile flow instead of a repository load.
        (if (viewModel.dataFetcher.sessionManager.isGuest()) flow { emitGuestProfile() }
        else viewModel.dataFetcher.repositoryFactory.getRepository(RepositoryContract::class.java).loadWithFilter(input) as Flow<*>).collect(ProfileDataCollector(viewModel, input))
    }
}
