package animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Calls the press callback, with pressScope as receiver, at the position of the pointer change.
 */
internal suspend fun invokeWithStateValue(
    onPress: suspend PressScope.(Offset) -> Unit,
    pressScope: PressScope,
    change: PointerInputChange,
) {
    onPress(pressScope, change.position)
}
