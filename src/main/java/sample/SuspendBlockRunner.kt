/*
 * Invokes the given suspend block once in the caller's coroutine.
 */
package sample

suspend fun runBlock(block: suspend () -> Unit) {
    block()
}
