/*
 * Pointer icon identified by an integer type, and compared by value.
 */
package pointer.input

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(val type: Int) : PointerIcon
