package app.chat

import kotlinx.coroutines.delay
import java.util.Date

object MinimumDelay {
    // Runs the block and then waits until at least minimumDurationMillis have passed in total.
    suspend operator fun <T> invoke(minimumDurationMillis: Long, block: suspend () -> T?): T? {
        val start = Date().time
        val value = block()
        // E.g. minimum 500 ms and block taking 120 ms leaves 380 ms to wait.
        val remaining = minimumDurationMillis - (Date().time - start)
        // Clamping keeps the delay between zero and the full minimum, even if the clock moves
        // backwards.
        val safeRemaining = remaining.coerceIn(0L, minimumDurationMillis)
        delay(safeRemaining)
        return value
    }
}
