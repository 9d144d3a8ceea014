/*
 * Suspend lambda that ignores its scope argument and only calls start on the wrapped flow.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope

class StartSuspendLambda(val flow: StartableFlow) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.start()
    }
}
