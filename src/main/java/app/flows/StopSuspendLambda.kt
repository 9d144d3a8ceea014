/*
 * Same shape as the start lambda, but it calls stop on the wrapped flow.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope

class StopSuspendLambda(val flow: StartableFlow) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.stop()
    }
}
