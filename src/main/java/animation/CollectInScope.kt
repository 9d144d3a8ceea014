/*
 * Runs press and tap detection for every gesture, launching press callbacks into the receiver
 * scope.
 */
package animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectInScope(
    pointerScope: PointerInputScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressScope,
) {
    // Each gesture is handled in full before the next one starts.
    pointerScope.awaitEachGesture {
        collectUntilDisposed(this@collectInScope, onPress, onTap, pressScope)
    }
}
