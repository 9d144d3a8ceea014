package theme;

import Ca.ScreenContentLambda;
import Pa.DelegateLambda;
import We.ProviderFactory;

import app.flows.x0_2;

import d0.Composer;
import d0.N0_2;
import d0.ProvidedValue;
import d0.f0_2;
import d0.z_2;

import l0.b_2;

import x0.Color;

/**
 * Composition locals for theme colors, typography and dimensions, and the composable that provides
 * colors.
 */
public abstract class ThemeLocals {
    public final static N0_2 localColors = new N0_2(new ProviderFactory(21));
    public final static N0_2 localTypography = new N0_2(new ProviderFactory(22));
    public final static N0_2 localDimens = new N0_2(new ProviderFactory(23));

    // Provides the theme colors and the matching content color to the content.
    public final static void ProvideTheme(
            int changed,
            Composer composer,
            b_2 content,
            boolean darkTheme
    ) {
        composer.W(-916462251);
        // When no inputs changed and the composer can skip, the whole body, including the
        // darkTheme recomputation, is skipped.
        if (((changed | 2) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Unless the default-parameter bit is set, darkTheme is recomputed from the
                // composer, so the caller's flag is ignored here.
                darkTheme = N6.g_2.g0(composer);
            }
            composer.q();
            TrailheadColors colors;
            if (darkTheme) {
                colors = ColorSchemes.darkColors;
            } else {
                colors = ColorSchemes.lightColors;
            }
            // Both values are provided together so content sees matching colors and content color.
            ProvidedValue[] values = new ProvidedValue[2];
            values[0] = localColors.a(colors);
            z_2 localContentColor = x0_2.a;
            long textPrimary = colors.textPrimary;
            // The default content color is the scheme's textPrimary, so text without an explicit
            // color follows the theme.
            values[1] = localContentColor.a(new Color(textPrimary));
            d0.c_2.b(values, l0.c_2.e(144140821, new ScreenContentLambda(colors, 18, content), composer), composer, 56);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the darkTheme value resolved above, so recomposition
            // reuses it.
            scope.d = new DelegateLambda(darkTheme, content, changed, 7);
        }
    }
}
