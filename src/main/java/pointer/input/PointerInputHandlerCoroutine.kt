/*
 * Runs the node's pointer-input code: its block lambda if one is set, otherwise the handler's
 * extension function invoked with the node as receiver.
 */
package pointer.input

import kotlinx.coroutines.CoroutineScope

internal class PointerInputHandlerCoroutine(private val node: PointerInputModifierNode) {
    suspend fun run(scope: CoroutineScope) {
        val block = node.block
        if (block != null) {
            block.invoke(node)
        } else {
            val handler = node.handler
            with(handler) { node.invoke() }
        }
    }
}
