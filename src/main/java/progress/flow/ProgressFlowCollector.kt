/*
 * Gives the caller's block a flow over the source's channel and, once the block returns, requires
 * that the flow was collected to the end; a disabled callback skips all of it.
 */
package progress.flow

import com.google.android.gms.internal.measurement.A1_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeAsFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressFlowCollector<T>(
    private val callback: ProgressCallback,
    private val block: suspend (Flow<T>) -> Unit,
    private val source: A1_2,
) {
    suspend fun collect() {
        coroutineScope {
            if (!callback.isEnabled) {
                return@coroutineScope
            }
            var collected = false
            @Suppress("UNCHECKED_CAST")
            block((source.w as ReceiveChannel<T>).consumeAsFlow().onCompletion { collected = true })
            // If the block returns without draining the flow, collected stays false and this
            // throws IllegalStateException.
            check(collected) { "You must collect the progress flow" }
        }
    }
}
