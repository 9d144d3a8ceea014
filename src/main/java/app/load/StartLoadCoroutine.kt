/*
 * Requests the next page of the awards list by giving awardList.loadNextPage a page source that
 * runs LoadAndProcessCoroutine for each input and casts its first value to ApiResult, so any other
 * value fails with ClassCastException.
 */
package app.load

import app.milestones.state.PagedListStore
import kotlinx.coroutines.CoroutineScope
import com.salesforce.trailheadgo.core.domain.model.ApiResult

class StartLoadCoroutine(
    val owner: EarnedAwardsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: EarnedAwardsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.awardList.loadNextPage(pageSource = { LoadAndProcessCoroutine(owner)(it) as ApiResult<*> })
    }
}
