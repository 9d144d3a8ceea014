package x0

import androidx.compose.ui.graphics.toArgb

/**
 * Forwarding class: the code's name for the static helpers of androidx.compose.ui.graphics.Color (a value
 * class, so Java sees its members under mangled names): i = Color.toString-impl, c = Color.equals-impl0, box =
 * Color.box-impl (the boxed Color that a CompositionLocal of Color holds).
 * Written in Kotlin to reach them through the real value class.
 */
class Color private constructor() {
    companion object {
        /** Color.toString-impl(value): the text of the packed color, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
        @JvmStatic
        fun i(value: Long): String = androidx.compose.ui.graphics.Color(value.toULong()).toString()

        /** Color.equals-impl0(a, b): the two packed colors are the same. */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = androidx.compose.ui.graphics.Color(a.toULong()) == androidx.compose.ui.graphics.Color(b.toULong())

        /** Color.toArgb(): the packed color as an 0xAARRGGBB number. */
        @JvmStatic
        fun toArgb(value: Long): Int = androidx.compose.ui.graphics.Color(value.toULong()).toArgb()

        /** Color.box-impl(value): the packed color as a Color object, as LocalContentColor provides it. */
        @JvmStatic
        fun box(value: Long): Any = androidx.compose.ui.graphics.Color(value.toULong())
    }
}
