/*
 * Draws a rank progress card from five captured values: progress, next-rank image path, current
 * and next rank labels, and fill fraction. They are passed in the same order RankWidgetContent
 * uses when it calls RankUi.RankProgressCard directly.
 */
package app.widget;

import androidx.compose.runtime.Composer;

import app.rank.ui.RankUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankLabelsContent implements Function2 {
   public final float $progress;
   public final String $nextRankImagePath;
   public final String $rankLabel;
   public final String $nextRankLabel;
   public final float $fillFraction;

   public RankLabelsContent(float progress, String nextRankImagePath, String rankLabel, String nextRankLabel, float fillFraction, int changed) {
      this.$progress = progress;
      this.$nextRankImagePath = nextRankImagePath;
      this.$rankLabel = rankLabel;
      this.$nextRankLabel = nextRankLabel;
      this.$fillFraction = fillFraction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      // The flags given to the card come from d0.c_2.v(1), not from the incoming changed argument.
      int changedFlags = d0.c_2.v(1);
      RankUi.RankProgressCard(this.$progress, this.$nextRankImagePath, this.$rankLabel, this.$nextRankLabel, this.$fillFraction, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}
