/*
 * In mode 0 this collector throws Errors.unexpectedValue on the first value and so ends
 * collection. Other modes ignore every value.
 */
package airship

import app.callbacks.Errors
import kotlinx.coroutines.flow.FlowCollector

class EmitCollector(
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> throw Errors.unexpectedValue(value)
            else -> Unit
        }
    }
}
