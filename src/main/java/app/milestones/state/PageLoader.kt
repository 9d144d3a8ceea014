/*
 * Guards and performs next-page requests, holding the first-page and next-page jobs and whether
 * the source reported more pages. fetchPage calls the source once for each allowed request and
 * turns its result into a PageResult for the caller to apply.
 */
package app.milestones.state

import animation.JobHolder
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

internal class PageLoader {
    var firstPageJob: Job? by JobHolder(10)
    var nextPageJob: Job? by JobHolder(10)
    var hasMorePage: Boolean? = null

    // Returns null when no further page should be requested.
    suspend fun fetchPage(
            input: LoadInput,
            pageSource: suspend (LoadInput) -> ApiResult<*>): PageResult? {
        val job = nextPageJob
        // Skips while an earlier next-page job is still active, and while hasMorePage is null or
        // false.
        if ((job != null && !job.isCancelled && !job.isCompleted) || hasMorePage != true) {
            return null
        }
        nextPageJob = coroutineContext[Job]
        val result = pageSource(input.copy(ignoreCache = false))
        return when (result) {
            is ApiResult.Error -> ErrorResult(result)
            is ApiResult.Success -> {
                hasMorePage = (result.data as PagedList).hasMorePage
                PagePrepended(result.data)
            }
        }
    }
}
