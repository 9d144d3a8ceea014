/*
 * Composable lambda that draws a Card over a bounds-clipped modifier; the Card's content is a
 * remembered composable lambda built from WidgetRowContent with the stored label, caption, count
 * and color.
 */
package app.widget;

import app.trail.ui.TrailComposables;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import modifier.ModifierCompanion;
import row.ButtonInfoParser;
import androidx.compose.runtime.Composer;

public final class RankBannerContent implements Function2 {
    public final int count;
    public final String label;
    public final int color;
    public final String caption;

    public RankBannerContent(String label, String caption, int count, int color) {
        this.count = count;
        this.label = label;
        this.color = color;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        // When the low two bits of the changed flags equal 2, no input changed; drawing is skipped
        // only then, and only when the composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ButtonInfoParser.Card(TrailComposables.withBoundsClip(ModifierCompanion.INSTANCE), 1, 1, ComposableLambdas.rememberComposableLambda(-1545757984, new WidgetRowContent(label, caption, count, color), composer2), composer2, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
