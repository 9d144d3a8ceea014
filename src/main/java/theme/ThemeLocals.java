/*
 * Declares three static composition locals, each with a default built by a ProviderFactory, and
 * ProvideTheme, the composable that installs a palette for its content. ProvideTheme chooses
 * ColorSchemes.darkColors or lightColors and provides it through localColors. Alongside it, it
 * provides the palette's textPrimary as the content color, then runs the content inside that
 * scope. SpacingTokens reads localDimens.
 */
package theme;

import Ca.ScreenContentLambda;
import Pa.DelegateLambda;
import We.ProviderFactory;

import app.flows.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.internal.ComposableLambda;

import x0.Color;
import androidx.compose.foundation.DarkThemeKt;

public abstract class ThemeLocals {
    public final static StaticProvidableCompositionLocal localColors = new StaticProvidableCompositionLocal(new ProviderFactory(21));
    public final static StaticProvidableCompositionLocal localTypography = new StaticProvidableCompositionLocal(new ProviderFactory(22));
    public final static StaticProvidableCompositionLocal localDimens = new StaticProvidableCompositionLocal(new ProviderFactory(23));

    // Provides the theme colors and the matching content color to the content.
    public final static void ProvideTheme(
            int changed,
            Composer composer,
            ComposableLambda content,
            boolean darkTheme
    ) {
        // The restart group has to be closed by the endRestartGroup call at the end on every path,
        // including the skip branch.
        composer.startRestartGroup(-916462251);
        // With bit 0x2 forced on, this holds only when bit 0x1 is clear and bit 0x10 is set. For
        // example, changed = 0x10 gives 0x12 & 0x13 = 18, which allows a skip, while changed =
        // 0x11 gives 0x13, which never skips.
        if (((changed | 2) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The passed darkTheme survives only when bit 0x1 of changed is set and the stored
            // defaults are still valid; in every other case it is replaced by the system dark-mode
            // setting.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            }
            composer.endDefaults();
            TrailheadColors colors;
            if (darkTheme) {
                colors = ColorSchemes.darkColors;
            } else {
                colors = ColorSchemes.lightColors;
            }
            // Exactly two values are provided: the palette itself and a content color, so text
            // with no explicit color under this theme gets the palette's textPrimary.
            ProvidedValue[] values = new ProvidedValue[2];
            values[0] = localColors.provides(colors);
            ProvidableCompositionLocal localContentColor = x0_2.a;
            long textPrimary = colors.textPrimary;
            values[1] = localContentColor.provides(Color.box(textPrimary));
            // The content is wrapped together with the chosen palette in a ScreenContentLambda
            // before being handed on with the two provided values.
            d0.c_2.b(values, l0.c_2.e(144140821, new ScreenContentLambda(colors, 18, content), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a DelegateLambda holding darkTheme as resolved above, the same content and the original
        // changed value.
        if (scope != null) {
            scope.updateScope(new DelegateLambda(darkTheme, content, changed, 7));
        }
    }
}
