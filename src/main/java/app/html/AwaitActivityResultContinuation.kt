/*
 * Suspends the caller while an activity runs: the continuation is handed to the holder before the
 * intent is started, and the call stays suspended until that continuation is resumed or the
 * coroutine is cancelled.
 */
package app.html

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitActivityResultContinuation(private val continuationHolder: ActivityResultHolder, private val context: Context, private val intent: Intent) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return suspendCancellableCoroutine<Any?> { continuation ->
            continuationHolder.setContinuation(continuation)
            context.startActivity(intent)
        }
    }
}
