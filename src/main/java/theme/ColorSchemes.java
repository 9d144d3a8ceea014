/*
 * Builds the app's two fixed palettes, darkColors and lightColors, once, when the class is first
 * loaded. A static initializer turns literal constants into color values through E_2.d. It groups
 * each theme's values into a ColorScheme, through k0_2.c for dark and k0_2.f for light, and then
 * wraps each scheme in a TrailheadColors with extra app-specific roles. Each palette borrows a few
 * roles from the opposite theme, so all light and dark locals exist before either palette is
 * built. ThemeLocals.ProvideTheme chooses between the two palettes.
 */
package theme;

import androidx.compose.material3.ColorScheme;
import app.flows.k0_2;

import x0.E_2;

public abstract class ColorSchemes {

    /**
     * Set in the static block below and shared by both palettes: lightGray is the light divider
     * and progress-bar background, mediumGray is the dark secondary text and the light action
     * color, and charcoal is the light primary text.
     */
    public final static long lightGray;
    public final static long mediumGray;
    public final static long charcoal;
    /**
     * Final and static, so each palette is fixed for the life of the process; changing a color
     * means editing the initializer.
     */
    public final static TrailheadColors darkColors;
    public final static TrailheadColors lightColors;

    static {
        // Light material scheme
        long lightPrimary = E_2.d(4278214572L);
        long lightOnPrimary = E_2.d(4294967295L);
        long lightPrimaryContainer = E_2.d(4292142079L);
        long lightOnPrimaryContainer = E_2.d(4278197305L);
        // The light secondary roles repeat the same literals as the four light primary roles, so a
        // change to one group must be copied to the other to keep them matched.
        long lightSecondary = E_2.d(4278214572L);
        long lightOnSecondary = E_2.d(4294967295L);
        long lightSecondaryContainer = E_2.d(4292142079L);
        long lightOnSecondaryContainer = E_2.d(4278197305L);
        long lightTertiary = E_2.d(4279004469L);
        long lightOnTertiary = E_2.d(4294967295L);
        long lightTertiaryContainer = E_2.d(4288607920L);
        long lightOnTertiaryContainer = E_2.d(4278198539L);
        long lightError = E_2.d(4290386458L);
        long lightErrorContainer = E_2.d(4294957782L);
        long lightOnError = E_2.d(4294967295L);
        long lightOnErrorContainer = E_2.d(4282449922L);
        long lightBackground = E_2.d(4294835455L);
        long lightOnBackground = E_2.d(4279901214L);
        long lightSurface = E_2.d(4294835455L);
        // The three numbered surface levels are not passed to k0_2.f; they reach only the surface1
        // to surface3 fields of lightColors.
        long lightSurface1 = E_2.d(4293981435L);
        long lightSurface2 = E_2.d(4293521400L);
        long lightSurface3 = E_2.d(4292996086L);
        long lightOnSurface = E_2.d(4279901214L);
        long lightSurfaceVariant = E_2.d(4292862699L);
        long lightOnSurfaceVariant = E_2.d(4282599246L);
        long lightOutline = E_2.d(4285757311L);
        long lightOutlineVariant = E_2.d(4291020495L);
        long lightInverseSurface = E_2.d(4281413683L);
        long lightInverseOnSurface = E_2.d(4294242292L);

        // Dark material scheme
        long darkPrimary = E_2.d(4288989695L);
        long darkOnPrimary = E_2.d(4278202717L);
        long darkPrimaryContainer = E_2.d(4278208644L);
        long darkOnPrimaryContainer = E_2.d(4292142079L);
        // As in the light theme, the dark secondary roles reuse the dark primary literals one for
        // one.
        long darkSecondary = E_2.d(4288989695L);
        long darkOnSecondary = E_2.d(4278202717L);
        long darkSecondaryContainer = E_2.d(4278208644L);
        long darkOnSecondaryContainer = E_2.d(4292142079L);
        long darkTertiary = E_2.d(4286765461L);
        long darkOnTertiary = E_2.d(4278204696L);
        long darkTertiaryContainer = E_2.d(4278211110L);
        long darkOnTertiaryContainer = E_2.d(4288607920L);
        long darkError = E_2.d(4294948011L);
        long darkErrorContainer = E_2.d(4287823882L);
        long darkOnError = E_2.d(4285071365L);
        long darkOnErrorContainer = E_2.d(4294957782L);
        long darkBackground = E_2.d(4279901214L);
        long darkOnBackground = E_2.d(4293124838L);
        long darkSurface = E_2.d(4279901214L);
        long darkSurface1 = E_2.d(4280362281L);
        long darkSurface2 = E_2.d(4280625712L);
        long darkSurface3 = E_2.d(4280889143L);
        long darkOnSurface = E_2.d(4293124838L);
        long darkSurfaceVariant = E_2.d(4282599246L);
        long darkOnSurfaceVariant = E_2.d(4291020495L);
        long darkOutline = E_2.d(4287467929L);
        long darkOutlineVariant = E_2.d(4282599246L);
        long darkInverseSurface = E_2.d(4293124838L);
        long darkInverseOnSurface = E_2.d(4281413683L);

        // Shared across themes
        long white = E_2.d(4294967295L);
        E_2.d(4294506490L);
        lightGray = E_2.d(4293124838L);
        mediumGray = E_2.d(4289440686L);
        E_2.d(4285953914L);
        long dimGray = E_2.d(4283585367L);
        charcoal = E_2.d(4279901214L);
        long black = E_2.d(4278190080L);
        long darkProgressBackground = E_2.d(4282795850L);
        E_2.d(4288989695L);
        E_2.d(4278202717L);
        long darkSuccess = E_2.d(4283212132L);
        E_2.d(4294948011L);
        E_2.d(4293982202L);
        E_2.d(4278657597L);
        E_2.d(4289058303L);
        E_2.d(4287089881L);
        E_2.d(4282400832L);
        E_2.d(4294817067L);
        E_2.d(4289572269L);
        E_2.d(4289488170L);

        // Both scheme calls take their values in the same order: primary, secondary, tertiary,
        // background and surface, inverse, error, outline. Both end with the same two trailing
        // constants, so a new role must go into the same slot in each call.
        ColorScheme darkMaterial = k0_2.c(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceVariant, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer,
                darkOutline, darkOutlineVariant, 0L, -267911152);
        // The dark palette takes its inverseTertiary, inverseError and inverseOnSurfaceVariant
        // from the light locals. Both buttons, the action color and primary text are white, and
        // the surface background is black. The outline is not passed; the constructor derives it
        // from darkMaterial.
        darkColors = new TrailheadColors(
                darkMaterial,
                /*surfaceBackground*/ black, /*surface1*/ darkSurface1, /*surface2*/ darkSurface2,
                /*surface3*/ darkSurface3, /*positiveButton*/ white,
                /*negativeButton*/ white, /*success*/ darkSuccess, /*onSuccess*/ white,
                /*divider*/ dimGray, /*textPrimary*/ white,
                /*textSecondary*/ mediumGray, /*action*/ white,
                /*progressBarBackground*/ darkProgressBackground,
                /*tertiary*/ darkTertiary, /*inverseTertiary*/ lightTertiary,
                /*inverseError*/ lightError, /*inverseOnSurfaceVariant*/ lightOnSurfaceVariant
        );
        // Built from the light locals with k0_2.f rather than the k0_2.c used above, in the same
        // argument order.
        ColorScheme lightMaterial = k0_2.f(
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                lightBackground, lightOnBackground, lightSurface, lightOnSurface,
                lightSurfaceVariant, lightOnSurfaceVariant, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, 0L, -267911152);
        // Mirrors darkColors with the sides swapped: the inverse roles come from the dark locals,
        // both buttons use lightPrimary, success uses lightTertiary, and primary text is charcoal
        // over a white surface background.
        lightColors = new TrailheadColors(
                lightMaterial,
                /*surfaceBackground*/ white, /*surface1*/ lightSurface1, /*surface2*/ lightSurface2,
                /*surface3*/ lightSurface3, /*positiveButton*/ lightPrimary,
                /*negativeButton*/ lightPrimary, /*success*/ lightTertiary, /*onSuccess*/ white,
                /*divider*/ lightGray, /*textPrimary*/ charcoal,
                /*textSecondary*/ dimGray, /*action*/ mediumGray,
                /*progressBarBackground*/ lightGray,
                /*tertiary*/ lightTertiary, /*inverseTertiary*/ darkTertiary,
                /*inverseError*/ darkError, /*inverseOnSurfaceVariant*/ darkOnSurfaceVariant
        );
    }
}
