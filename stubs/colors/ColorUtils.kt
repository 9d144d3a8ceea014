// Forwarding class: the code's name for the static helpers of androidx.compose.ui.graphics.Color on
// its packed long value (equals-impl0, toString-impl, getAlpha-impl, $stable).
@file:JvmName("ColorUtils")

package colors

import androidx.compose.ui.graphics.Color

/** Color.$stable. */
@JvmField
val hashSeed: Int = 0

/** Color.equals-impl0(a, b). */
fun same(a: Long, b: Long): Boolean = a == b

/** Color.toString-impl(value). */
fun colorString(value: Long): String = Color(value.toULong()).toString()

/** Color.getAlpha-impl(value). */
fun alphaOf(value: Long): Float = Color(value.toULong()).alpha
