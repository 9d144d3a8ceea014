/*
 * Calls block on receiver in the current coroutine and returns its result.
 */
package app.coroutines2

suspend fun <R, T> runSuspendLambda(receiver: R, block: suspend R.() -> T) = receiver.block()
