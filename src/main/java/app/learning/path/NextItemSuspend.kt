package app.learning.path

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block for scope.launch. index is the current page, so the caller keeps index + 1
 * within the page count.
 */
class NextItemSuspend(val listState: PagerState, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Moves the pager to the page after the given one.
        listState.animateScrollToPage(index + 1)
    }
}
