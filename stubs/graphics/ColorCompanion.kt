package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for the R8-outlined Compose Color helpers that the code names graphics.ColorCompanion, on packed
 * color longs: unspecified = Color.Unspecified, colorEquals = Color equality, colorToString = Color.toString.
 */
object ColorCompanion {
    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()

    /** Read by the callers' hashCode and never used there. */
    @JvmField
    val colorHashSeed: Int = 0

    @JvmStatic
    fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun colorToString(value: Long): String = Color(value.toULong()).toString()
}
