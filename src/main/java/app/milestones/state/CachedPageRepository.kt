/*
 * Publishes load states for one page source through a read-only state flow, seeding it from any
 * cached result before fresh data arrives. load records the running coroutine's job in a
 * JobHolder-backed property, then hands each emission of the source flow to ResultCollector along
 * with this repository and the cached value read at the start.
 */
package app.milestones.state

import animation.JobHolder
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class CachedPageRepository {
    private var job: Job? by JobHolder(10)
    val mutableState = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    val jobScope: StateFlow<LoadState> = mutableState.asStateFlow()
    var cachedResult: Any? = null

    suspend fun load(input: LoadInput, pageSource: suspend (LoadInput) -> Flow<*>) {
        job = coroutineContext[Job]
        val res = cachedResult
        if (res == null) {
            mutableState.value = LoadingState.INSTANCE
        } else if (input.ignoreCache) {
            mutableState.value = EmptyState(res)
        }
        pageSource(input).collect(ResultCollector(this, res))
    }
}
