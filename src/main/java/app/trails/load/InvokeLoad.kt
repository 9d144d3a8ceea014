/*
 * Wraps one suspend action so ParallelLoad can run it inside async.
 */
package app.trails.load

internal class InvokeLoad(
    private val action: suspend () -> Unit
) {
    suspend fun run() {
        action.invoke()
    }
}
