/*
 * Runs the wrapped suspend block and logs any Throwable it throws as an error instead of passing
 * it to the caller.
 */
package analytics

import kotlin.coroutines.Continuation

internal class SafeEventLogger(
    val delegate: suspend () -> Unit,
    val manager: AnalyticsTracker,
    continuation: Continuation<Unit>?,
) : LaunchedEventWriter() {

    override suspend fun write() {
        try {
            delegate.invoke()
        } catch (e: Throwable) {
            getLogger(manager).error("Error logging event to DB", e)
        }
    }
}
