/*
 * Each invoke builds a fresh LoadFromNetwork for the owning StampsViewModel and suspends until its
 * fetch returns, so the calling coroutine waits for the whole network load.
 */
package Ef

import kotlinx.coroutines.CoroutineScope

/**
 * The first stamps load, launched when [StampsViewModel] is built: a network load
 * ([LoadFromNetwork]). The last argument is the unused completion slot of the Java call.
 */
class StampsLoader(
    private val owner: StampsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadFromNetwork(owner).fetch()
}
