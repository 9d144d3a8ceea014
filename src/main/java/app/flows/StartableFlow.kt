/*
 * Two plain, non-suspending calls; only the coroutines that invoke them suspend.
 */
package app.flows

/**
 * Something that a coroutine starts and stops: StartSuspendLambda calls start, StopSuspendLambda calls
 * stop.
 */
interface StartableFlow {
    fun start()

    fun stop()
}
