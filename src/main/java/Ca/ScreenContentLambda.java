/*
 * Wraps a content lambda in MaterialTheme so everything composed inside it sees the theme's
 * material colors, shapes and typography. Compose calls invoke with the composer and the changed
 * flags. The colors come from this instance, while shapes and typography come from shared
 * defaults.
 */
package Ca;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ContentPaddings;
import theme.TrailheadColors;
import theme.TypographyDefaults;

/**
 * The content that theme.ThemeLocals.ProvideTheme composes inside its locals (kind 18): the material theme with the
 * scheme's material colors, the theme's shapes (ContentPaddings) and typography, around the given content. It is kind
 * 18 of app/ui/compose/ScreenContentLambda, which does not build yet; written beside it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContentLambda implements Function2 {
    public final TrailheadColors colors;
    public final int kind;
    public final ComposableLambda content;

    public ScreenContentLambda(TrailheadColors colors, int kind, ComposableLambda content) {
        this.colors = colors;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Composition is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. A value of 3 or 0, or a composer that cannot skip, composes the theme
        // again.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // 432: shapes, typography and content are stable arguments.
            MaterialThemeKt.MaterialTheme(this.colors.material, ContentPaddings.defaultPadding,
                    TypographyDefaults.defaultTypography.material, (Function2) this.content, composer, 432, 0);
        } else {
            // Skipping jumps past this lambda's group, so its earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
