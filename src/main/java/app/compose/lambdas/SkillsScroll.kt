/*
 * A suspend block run as an effect: invoke builds a suspend lambda and starts it directly with the
 * given continuation.
 */
package app.compose.lambdas

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The skills row's scroll effect (SkillsContent.SkillItems' LaunchedEffect, keyed on the selected index): brings the
 * selected skill's card into view; no selection leaves the row where it is. (IndexStoreSuspend.kt holds another
 * version's effect, over a store this version doesn't have.)
 */
class IndexStoreSuspend(
    private val index: Int?,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // animateScrollToItem suspends until the scroll animation ends; a null index completes at
        // once.
        val scroll: suspend () -> Unit = { if (index != null) listState.animateScrollToItem(index) }
        // A no-argument suspend lambda is a Function1 over its continuation, so this call runs it
        // and may return COROUTINE_SUSPENDED.
        @Suppress("UNCHECKED_CAST")
        return (scroll as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
