/*
 * Supplies the default value of one theme composition local, chosen by kind each time invoke runs:
 * 21 gives the dark color scheme and 22 the default typography.
 */
package We;

import kotlin.jvm.functions.Function0;

import theme.ColorSchemes;
import theme.SpacingTokens;
import theme.TypographyDefaults;

/**
 * The default values of the theme's composition locals (theme.ThemeLocals), under the factory name ThemeLocals gives
 * them: kind 21 the colors (the dark scheme), 22 the typography, 23 the spacing scale. They are the kinds 21 to 23 of
 * app/learn/ui/ProviderFactory, which does not build yet; written beside it.
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return ColorSchemes.darkColors;
            case 22:
                return TypographyDefaults.defaultTypography;
            // Every kind other than 21 and 22 lands here, so 23, and any unexpected value such as
            // 0, yields the spacing scale.
            default:
                return SpacingTokens.spacing;
        }
    }
}
