/*
 * Builds an unstarted, unintercepted coroutine that runs block on receiver and reports to
 * completion.
 */
package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun <R, T> runContinuation(receiver: R, completion: Continuation<T>, block: suspend R.() -> T) = block.createCoroutineUnintercepted(receiver, completion)
