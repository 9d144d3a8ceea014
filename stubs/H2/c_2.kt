// Forwarding class: the code's name for androidx.glance.text.TextAlign (a value class with a private constructor);
// a boxes its value: 1 Left, 2 Right, 3 Center, 4 Start, 5 End.
package H2

import androidx.glance.text.TextAlign

class c_2 private constructor() {
    companion object {
        /**
         * Any value outside 1 to 5 throws here, whereas boxing a Glance TextAlign wraps any Int.
         */
        @JvmStatic
        @JvmName("a")
        fun a(value: Int): TextAlign? = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Start
            5 -> TextAlign.End
            else -> throw IllegalArgumentException("TextAlign $value")
        }
    }
}
