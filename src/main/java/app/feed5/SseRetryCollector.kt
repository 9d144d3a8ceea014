package app.feed5

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import sse.SseError
import java.util.logging.Level

/**
 * Reports an SSE failure downstream, then waits with a Fibonacci backoff before the connection is retried.
 */
internal suspend fun SseClient.retrySseConnection(
    collector: FlowCollector<SseError>,
    e: Throwable,
): Boolean {
    // Emit the failure to the collector
    collector.emit(SseError(e.message ?: "Unknown failure", e))

    // Retry connection logic
    retryState.apply {
        // The count from before this attempt is what the log reports, so the first retry logs 0.
        val retryCount = maxRetry
        val upperLimit = 5
        // Despite the name, this value is in milliseconds and acts as a 1 second floor.
        val minimumRetryDelaySeconds = 1000L

        // Increment the stored retry count
        maxRetry += 1

        // Limit the incremented retry count to the upperLimit
        val limitedRetryCount = if (retryCount + 1 < upperLimit) retryCount + 1 else upperLimit

        // Calculate fibonacci number for the limited retry count
        val fibonacciDelaySeconds =
            when (limitedRetryCount) {
                // For the counts 1 to 5 reached from a non-negative stored count, the delays come
                // out as 1, 1, 2, 3 and 5 seconds.
                0 -> 0L
                1 -> 1L
                else -> {
                    var a = 0L
                    var b = 1L
                    var temp: Long
                    // Each pass shifts the pair one Fibonacci step, so a count of 4 runs three
                    // passes and ends with b = 3.
                    repeat(limitedRetryCount - 1) {
                        temp = a
                        a = b
                        b += temp
                    }
                    b
                }
            }

        // Add a delay of fibonacciDelaySeconds seconds (with a minimum of minimumRetryDelaySeconds ms)
        val waitTime = fibonacciDelaySeconds * 1000
        // This floor only matters when the Fibonacci value is 0, which a stored count of zero or
        // more never produces.
        val minWaitTime = if (waitTime >= minimumRetryDelaySeconds) waitTime else minimumRetryDelaySeconds

        // Log the retry attempt
        logger.log(Level.INFO, "Retrying sse connection [$retryCount] after [$minWaitTime]ms")

        // Wait for minWaitTime milliseconds
        delay(minWaitTime)

        // Return true so the connection is retried
        return true
    }
}
