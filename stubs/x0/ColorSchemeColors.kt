package x0

import androidx.compose.material3.ColorScheme

/**
 * Java access to the Color properties of androidx.compose.material3.ColorScheme: their getters have mangled JVM
 * names (getOutline-0d7_KjU ...) that Java cannot spell, and R8 had read them as plain fields (A_3 = outline).
 * Each member returns the packed color value.
 */
class ColorSchemeColors private constructor() {
    companion object {
        /** ColorScheme.outline as a packed color. */
        @JvmStatic
        fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()
    }
}
