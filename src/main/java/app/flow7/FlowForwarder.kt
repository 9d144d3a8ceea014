package app.flow7

import Pj.E0_2
import Pj.m_2
import app.animation.ComposeLambdaAdapter

class FlowForwarder(private val flow: E0_2, private val sink: ComposeLambdaAdapter) {
    suspend fun forward(value: m_2<*>) {
        // Each call builds a new collector carrying this value. Suspends until the flow completes.
        flow.collect(SnackbarCollector(sink, value))
    }
}
