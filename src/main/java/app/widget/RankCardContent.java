/*
 * Composable lambda that draws a default Surface whose body is RankStatsColumn in mode 0, the list
 * of three stat rows. It skips when the changed flags' low two bits are 2 and the composer is
 * skipping.
 */
package app.widget;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import column.LazyKt;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RankCardContent implements Function2 {
    public final RankWidgetModel model;
    public final int textColor;

    public RankCardContent(RankWidgetModel model, int textColor) {
        this.model = model;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // textColor passes through unchanged and becomes each RankStatItem's key.
            LazyKt.Surface(null, 0, 0, ComposableLambdas.rememberComposableLambda(827452656, new RankStatsColumn(model, textColor, 0), composer), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
