/*
 * Loads a request and sleeps on the response when it is positive. It then loops until the loader
 * reports the request ready, suspending on each unmet condition in turn: monitor state, an allowed
 * tracker value, a tracker update and an optional evaluator condition.
 */
package app.channels

import app.schedule.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

suspend fun PageLoadContinuation(scope: CoroutineScope, request: Request?, loader: PageLoader,
                                 timestamp: Long) {
    // Cancellation is checked before anything else, so a cancelled scope throws even when the
    // request is null.
    scope.ensureActive()
    if (request == null) {
        return
    }
    val response = loader.load(request, timestamp)
    if (response.isPositive()) {
        loader.sleeper.sleep(response)
    }
    // Keep re-checking each condition of the request until all of them hold
    while (scope.isActive && !loader.isReady(request)) {
        yield()
        scope.ensureActive()
        if (!loader.isMonitorReady(request)) {
            loader.monitor.state.filter { request.acceptsState(it) }.first()
        }
        scope.ensureActive()
        val allowed = request.allowedValues
        // A null or empty allowed list matches any tracker value. With allowed [A, B] and a
        // current value of C, the loop waits until the tracker emits A or B.
        val matches = if (!allowed.isNullOrEmpty()) {
            allowed.contains(loader.tracker.values.value)
        } else {
            true
        }
        if (!matches) {
            loader.tracker.values.filter { request.allowedValues?.contains(it) == true }.first()
        }
        scope.ensureActive()
        if (!loader.isTrackerReady(request)) {
            loader.tracker.updates.filter { request.acceptsUpdate(it) }.first()
        }
        scope.ensureActive()
        request.condition?.let { loader.evaluator.await(it) }
    }
}
