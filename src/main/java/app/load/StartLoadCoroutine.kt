package app.load

import app.milestones.state.PagedListStore
import kotlinx.coroutines.CoroutineScope

class StartLoadCoroutine(
    val owner: EarnedAwardsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The store loads the list once through the first-value loader rather than keeping a live
     * stream.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        PagedListStore.load(owner.awardList, LoadAndProcessCoroutine(owner))
    }
}
