package app.flows

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Forwarding class: the code's name for androidx.compose.material3.ColorSchemeKt (c = darkColorScheme,
 * f = lightColorScheme). R8 dropped the always-default inversePrimary and surfaceTint parameters; the
 * remaining colors come as packed longs in the real order, then scrim and the default mask (bit 28 set:
 * scrim takes its default). g = ColorSchemeKt.surfaceColorAtElevation(colorScheme, elevation dp) as a packed color;
 * onSurface = the scheme's onSurface as a packed color (R8's field q). Written in Kotlin because the real functions
 * and getters have mangled JVM names.
 */
class k0_2 private constructor() {
    companion object {
        /** darkColorScheme(primary, onPrimary, ... outlineVariant[, scrim]). */
        @JvmStatic
        fun c(
            primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
            secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
            tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
            background: Long, onBackground: Long, surface: Long, onSurface: Long,
            surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long,
            error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
            outline: Long, outlineVariant: Long, scrim: Long, mask: Int,
        ): ColorScheme {
            // inversePrimary and surfaceTint are not passed, so they always get darkColorScheme's
            // own defaults, and surfaceTint there follows the primary passed in; a caller cannot
            // set either one.
            val base = darkColorScheme(
                primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
                onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
                secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
                tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
                onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
                surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
                onSurfaceVariant = c(onSurfaceVariant), inverseSurface = c(inverseSurface),
                inverseOnSurface = c(inverseOnSurface), error = c(error), onError = c(onError),
                errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
                outline = c(outline), outlineVariant = c(outlineVariant),
            )
            // Only bit 28 of mask is read. Any other set bit would, in Kotlin's default mask, give
            // that colour its default, but here it is ignored and the passed colour is used. When
            // bit 28 is clear, copy replaces only scrim, so the result equals a direct call with
            // that scrim.
            return if (mask and (1 shl 28) == 0) base.copy(scrim = c(scrim)) else base
        }

        /** lightColorScheme(primary, onPrimary, ... outlineVariant[, scrim]). */
        @JvmStatic
        fun f(
            primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
            secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
            tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
            background: Long, onBackground: Long, surface: Long, onSurface: Long,
            surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long,
            error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
            outline: Long, outlineVariant: Long, scrim: Long, mask: Int,
        ): ColorScheme {
            val base = lightColorScheme(
                primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
                onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
                secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
                tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
                onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
                surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
                onSurfaceVariant = c(onSurfaceVariant), inverseSurface = c(inverseSurface),
                inverseOnSurface = c(inverseOnSurface), error = c(error), onError = c(onError),
                errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
                outline = c(outline), outlineVariant = c(outlineVariant),
            )
            // As in c, only bit 28 is read, and the other mask bits leave the passed colours in
            // use; inversePrimary and surfaceTint keep lightColorScheme's defaults.
            return if (mask and (1 shl 28) == 0) base.copy(scrim = c(scrim)) else base
        }

        private fun c(value: Long): Color = Color(value.toULong())

        @JvmStatic
        fun g(colorScheme: ColorScheme, elevation: Float): Long = colorScheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()

        @JvmStatic
        fun onSurface(colorScheme: ColorScheme): Long = colorScheme.onSurface.value.toLong()
    }
}
