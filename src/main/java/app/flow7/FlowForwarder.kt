/*
 * Collects the state flow into a SnackbarCollector wrapping sink and value; collecting a StateFlow
 * suspends until cancelled.
 */
package app.flow7

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.FlowCollector

class FlowForwarder(private val flow: StateFlow<*>, private val sink: Function2<Any?, Any?, Any?>) {
    suspend fun forward(value: FlowCollector<*>) {
        flow.collect(SnackbarCollector(sink, value))
    }
}
