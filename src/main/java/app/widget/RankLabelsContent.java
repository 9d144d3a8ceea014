package app.widget;

import app.rank.ui.RankUi;

import kotlin.Unit;

/**
 * Composable lambda that draws the rank progress card from the values captured at creation.
 */
public final class RankLabelsContent implements ri.n_2 {
   public final float $progress;
   public final String $nextRankImagePath;
   public final String $rankLabel;
   public final String $nextRankLabel;
   public final float $fillFraction;

   /**
    * The changed flag is accepted but not kept; recomposition flags are rebuilt in t.
    */
   public RankLabelsContent(float progress, String nextRankImagePath, String rankLabel, String nextRankLabel, float fillFraction, int changed) {
      this.$progress = progress;
      this.$nextRankImagePath = nextRankImagePath;
      this.$rankLabel = rankLabel;
      this.$nextRankLabel = nextRankLabel;
      this.$fillFraction = fillFraction;
   }

   @Override
   public final Object t(Object composer, Object changed) {
      d0.o_2 $composer = (d0.o_2) composer;
      // Fresh change flags are made on every call instead of reusing the caller's flags.
      int changedFlags = d0.c_2.v(1);
      RankUi.RankProgressCard(this.$progress, this.$nextRankImagePath, this.$rankLabel, this.$nextRankLabel, this.$fillFraction, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}
