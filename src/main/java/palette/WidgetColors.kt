/*
 * Builds the widgets' colour providers once, when the object is first used. Each slot of the app's
 * light material scheme is paired with the same slot of its dark scheme. Each two-colour
 * ColorProvider picks between them when the widget draws, so a change of the device's night mode
 * reaches the widget without rebuilding anything here.
 */
package palette

import androidx.compose.material3.ColorScheme
import androidx.glance.color.ColorProvider
import androidx.glance.color.ColorProviders
import androidx.glance.color.colorProviders
import theme.ColorSchemes

/**
 * The widgets' colors: the app's light and dark material schemes, each slot following the device's
 * day/night mode.
 */
object WidgetColors {
    @JvmField
    val colors: ColorProviders = widgetColors(ColorSchemes.lightColors.material, ColorSchemes.darkColors.material)

    /**
     * Each slot passes its light colour first and its dark colour second: for primary,
     * light.primary shows in day mode and dark.primary at night. Swapping the two in one slot
     * inverts only that slot. Material slots not named below are not carried over.
     */
    private fun widgetColors(light: ColorScheme, dark: ColorScheme): ColorProviders = colorProviders(
        primary = ColorProvider(light.primary, dark.primary),
        onPrimary = ColorProvider(light.onPrimary, dark.onPrimary),
        primaryContainer = ColorProvider(light.primaryContainer, dark.primaryContainer),
        onPrimaryContainer = ColorProvider(light.onPrimaryContainer, dark.onPrimaryContainer),
        secondary = ColorProvider(light.secondary, dark.secondary),
        onSecondary = ColorProvider(light.onSecondary, dark.onSecondary),
        secondaryContainer = ColorProvider(light.secondaryContainer, dark.secondaryContainer),
        onSecondaryContainer = ColorProvider(light.onSecondaryContainer, dark.onSecondaryContainer),
        tertiary = ColorProvider(light.tertiary, dark.tertiary),
        onTertiary = ColorProvider(light.onTertiary, dark.onTertiary),
        tertiaryContainer = ColorProvider(light.tertiaryContainer, dark.tertiaryContainer),
        onTertiaryContainer = ColorProvider(light.onTertiaryContainer, dark.onTertiaryContainer),
        error = ColorProvider(light.error, dark.error),
        errorContainer = ColorProvider(light.errorContainer, dark.errorContainer),
        onError = ColorProvider(light.onError, dark.onError),
        onErrorContainer = ColorProvider(light.onErrorContainer, dark.onErrorContainer),
        background = ColorProvider(light.background, dark.background),
        onBackground = ColorProvider(light.onBackground, dark.onBackground),
        surface = ColorProvider(light.surface, dark.surface),
        onSurface = ColorProvider(light.onSurface, dark.onSurface),
        surfaceVariant = ColorProvider(light.surfaceVariant, dark.surfaceVariant),
        onSurfaceVariant = ColorProvider(light.onSurfaceVariant, dark.onSurfaceVariant),
        outline = ColorProvider(light.outline, dark.outline),
        inverseOnSurface = ColorProvider(light.inverseOnSurface, dark.inverseOnSurface),
        inverseSurface = ColorProvider(light.inverseSurface, dark.inverseSurface),
        inversePrimary = ColorProvider(light.inversePrimary, dark.inversePrimary),
    )
}
