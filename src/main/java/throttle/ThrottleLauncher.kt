package throttle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import sample.SuspendThrottler

/** Launches a job through a [SuspendThrottler] (the view models' streak sync). */
object ThrottleLauncher {
    /** [mask] is the default-argument mask of the Kotlin call; every argument is passed here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchThrottled(throttler: SuspendThrottler, scope: CoroutineScope, force: Boolean,
                        block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job? =
        throttler.launch(scope, force, block as suspend (CoroutineScope) -> Unit)
}
