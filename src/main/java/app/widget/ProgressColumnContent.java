package app.widget;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column content that stacks the progress card over a row of two texts.
 */
public final class ProgressColumnContent implements ri.o_2 {
   public final float $progress;
   public final float $maxProgress;
   public final String $title;
   public final String $subtitle;
   public final String $footer;

   public ProgressColumnContent(float progress, float maxProgress, String title, String subtitle, String footer) {
      this.$progress = progress;
      this.$maxProgress = maxProgress;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$footer = footer;
   }

   @Override
   public final Object f(Object column, Object composer, Object changed) {
      C2.h_2 $this$Column = (C2.h_2) column;
      d0.o_2 $composer = (d0.o_2) composer;
      Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
      // The max progress value goes into the badge count slot of the progress content.
      N6.g_2.h(null, C2.c_2.d, l0.c_2.e(-1732769272, new ProgressWidgetContent(this.$progress, this.$maxProgress, this.$title), $composer), $composer, 384, 1);
      // Variant 0 selects the side-by-side row layout for the subtitle and footer.
      Xh.h_2.j(H_2.v(v2.n_2.a), 0, 1, l0.c_2.e(-1943147966, new StreakRowContent(this.$subtitle, 0, this.$footer), $composer), $composer, 3072, 2);
      return Unit.INSTANCE;
   }
}
