/*
 * Invokes the suspending task directly in the caller's coroutine without launching anything.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

internal suspend inline fun CoroutineScope.runTask(
    crossinline task: suspend () -> Unit,
) {
    task()
}
