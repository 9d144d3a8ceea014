// Forwarding class: the code's name for androidx.compose.ui.text.style.TextAlign, a value class over Int that Java
// can't construct: a(value) = the (boxed) TextAlign of that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End).
package k1

import androidx.compose.ui.text.style.TextAlign

object k {
    /**
     * Values outside 1 to 6 give Unspecified here, while a boxed TextAlign keeps any value.
     */
    @JvmStatic
    @JvmName("a")
    fun a(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
