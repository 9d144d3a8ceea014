// Forwarding class: the code's name for R8-merged kotlinx.coroutines statics: BuildersKt.launch (B, with the
// default-argument mask), BuildersKt.withContext (O), BuildersKt.runBlocking (F), ExceptionsKt.CancellationException (a)
// and DelayKt.delay (m). Kotlin, because delay is called from suspend code.
package Mj

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * In B, a null context or start counts as defaulted even when its mask bit is clear, while the
 * library's launch$default takes its defaults from the mask alone.
 */
object B_2 {
    /** launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    @JvmStatic
    suspend fun <T> O(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** BuildersKt.withContext under its own name (feed.FeedItemMapper). */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun <T> F(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    suspend fun m(timeMillis: Long) = delay(timeMillis)
}
