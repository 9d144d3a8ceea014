/*
 * Supplies the Column bodies of the rank widget, chosen by mode. Mode 0 is the body of
 * RankCardContent's Surface: it lists badges, points and trails as three RankStatItem calls
 * between two spacers, with labels from string resources. Any other mode, such as the 1 RankWidget
 * passes, splits the column into two weighted boxes. The first is bottom-aligned on the
 * rank_widget_bg color and holds RankWidgetContent2 in mode 1; the second is centered and holds
 * RankCardContent.
 */
package app.widget;

import android.content.Context;

import com.salesforce.trailheadgo.R;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import app.trail.ui.TrailComposables;
import box.ParcelWriter;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.ColumnScope;
import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import modifier.Locals;
import modifier.ModifierCompanion;
import androidx.glance.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.glance.unit.ResourceColorProvider;

public final class RankStatsColumn implements Function3 {
    public final int textColor;
    public final RankWidgetModel model;
    public final int mode;

    public RankStatsColumn(RankWidgetModel model, int textColor, int mode) {
        this.mode = mode;
        this.model = model;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                ColumnScope this$Column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this$Column, "$this$Column");
                // The spacers above and below the three rows both use this same 14 through
                // withRoundedCorners.
                float fSp = 14;
                SpacerKt.Spacer(TrailComposables.withRoundedCorners(ModifierCompanion.INSTANCE, fSp), composer, 0, 0);
                RankWidgetModel rankWidgetModel = model;
                int badges = rankWidgetModel.getBadges();
                // Each label is looked up from the Context in the LocalContext composition local,
                // which is read again before each item.
                Context localContext = (Context) composer.consume(Locals.LocalContext);
                String string = localContext.getString(R.string.widget_rank_stat_badges);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // textColor is handed over as the item's key. Coming from RankWidget it holds the
                // longest digit count, so all three rows get the same spacing.
                RankStats.RankStatItem(badges, string, textColor, composer, 0);
                int points = rankWidgetModel.getPoints();
                Context localContext2 = (Context) composer.consume(Locals.LocalContext);
                String string2 = localContext2.getString(R.string.widget_rank_stat_points);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                RankStats.RankStatItem(points, string2, textColor, composer, 0);
                int trailsTotal = rankWidgetModel.getTrailsTotal();
                Context localContext3 = (Context) composer.consume(Locals.LocalContext);
                String string3 = localContext3.getString(R.string.widget_rank_stat_trails);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                RankStats.RankStatItem(trailsTotal, string3, textColor, composer, 0);
                SpacerKt.Spacer(TrailComposables.withRoundedCorners(ModifierCompanion.INSTANCE, fSp), composer, 0, 0);
                break;
            }
            default: {
                ColumnScope this$Column2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this$Column2, "$this$Column");
                // Only this first box gets a background color; the second box is only clipped.
                GlanceModifier contentModifier = TrailComposables.clipToBounds(ModifierCompanion.INSTANCE).then(new BackgroundModifier.Color(new ResourceColorProvider(R.color.rank_widget_bg)));
                RankWidgetModel rankWidgetModel2 = model;
                // Both boxes use defaultWeight, so they split the column's leftover height
                // equally, with the image box above the stats card.
                ParcelWriter.Box(this$Column2.defaultWeight(contentModifier), Alignment.Companion.getBottomCenter(), ComposableLambdas.rememberComposableLambda(1532101841, new RankWidgetContent2(rankWidgetModel2, 1), composer2), composer2, 384, 0);
                // The same model and int go to RankCardContent, which wraps RankStatsColumn mode 0
                // in a Surface.
                ParcelWriter.Box(this$Column2.defaultWeight(TrailComposables.clipToBounds(ModifierCompanion.INSTANCE)), Alignment.Companion.getCenter(), ComposableLambdas.rememberComposableLambda(-1122079878, new RankCardContent(rankWidgetModel2, textColor), composer2), composer2, 384, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
