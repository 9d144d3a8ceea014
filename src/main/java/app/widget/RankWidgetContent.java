/*
 * Fills the rank widget column. A RankHeaderRow built from the model is always drawn first. The
 * packed long $progressValue is then read through two m1.l_2 helpers: one result is compared
 * against 150, and the other becomes the card's fill fraction. Past that threshold, a spacer,
 * RankProgressCard, another spacer and NextRankBanner follow in that order.
 */
package app.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

import app.rank.ui.RankUi;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme2.Spacing;
import androidx.glance.layout.SpacerKt;

public final class RankWidgetContent implements Function3 {
   public final long $progressValue;
   public final RankWidgetModel $rankWidgetModel;
   public final Context $context;

   public RankWidgetContent(long progressValue, RankWidgetModel rankWidgetModel, Context context) {
      this.$progressValue = progressValue;
      this.$rankWidgetModel = rankWidgetModel;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object column, Object composer, Object changed) {
      ColumnScope $this$Column = (ColumnScope) column;
      Composer $composer = (Composer) composer;
      Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
      GlanceModifier.Companion modifier = GlanceModifier.Companion;
      RankWidgetModel rankWidgetModel = this.$rankWidgetModel;
      // The header row is drawn on every call, whatever the size.
      Xh.h_2.j(H_2.v(modifier), 0, 1, l0.c_2.e(1246684814, new RankHeaderRow(rankWidgetModel), $composer), $composer, 3072, 2);
      long size = this.$progressValue;
      // The rank details are only shown when the widget is wide enough.
      if (Float.compare(m1.l_2.a(size), 150) > 0) {
         // Spacing.large spacers sit on both sides of the card.
         SpacerKt.Spacer(H_2.D(modifier, Spacing.large), $composer, 0, 0);
         RankUi.RankProgressCard(rankWidgetModel.getProgress(), rankWidgetModel.getNextRankImagePath(), rankWidgetModel.getRankLabel(), rankWidgetModel.getNextRankLabel(), m1.l_2.b(size), $composer, 0);
         SpacerKt.Spacer(H_2.D(modifier, Spacing.large), $composer, 0, 0);
         int badgesRemaining = rankWidgetModel.getBadgesRemaining();
         int pointsRemaining = rankWidgetModel.getPointsRemaining();
         String nextRankLabel = rankWidgetModel.getNextRankLabel();
         // The banner gets the context plus the remaining badges, remaining points and next rank
         // label, all from the same model.
         RankUi.NextRankBanner(this.$context, badgesRemaining, pointsRemaining, nextRankLabel, $composer, 0);
      }
      return Unit.INSTANCE;
   }
}
