/*
 * Runs one attempt of a RetrySession, waiting the backoff delay first if refreshOnError is set,
 * then calling prepare, block and finish. Each yield between steps lets cancellation stop the
 * attempt early. Cancellation is rethrown, while any other exception finishes the session with a
 * RetryError, which is returned instead.
 */
package app.retry

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

private suspend fun CoroutineScope.retryCoroutine(session: RetrySession, refreshOnError: Boolean): RetryResult {
    try {
        if (refreshOnError) {
            session.backoff.delay(session.delayMillis)
            yield()
        }
        session.prepare()
        yield()
        val result = session.block()
        yield()
        session.finish(result)
        return result
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Any other failure is reported to the session as an error result
        val error = RetryError()
        session.finish(error)
        return error
    }
}
