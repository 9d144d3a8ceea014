/*
 * Fills a Glance column for a progress widget. It first places a Box aligned centre-start that
 * holds ProgressWidgetContent, built from progress, maxProgress and title. It then places a row
 * holding StreakRowContent variant 0, with subtitle and footer as its two texts. Each child lambda
 * is passed through l0.c_2.e with a fixed integer key and the current composer. The changed
 * argument is not read.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.ColumnScope;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.glance.layout.BoxKt;

public final class ProgressColumnContent implements Function3 {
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
   public final Object invoke(Object column, Object composer, Object changed) {
      ColumnScope $this$Column = (ColumnScope) column;
      Composer $composer = (Composer) composer;
      Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
      // maxProgress goes to ProgressWidgetContent's second parameter, which that class stores as
      // badgeCount and passes on to StencilContent.
      BoxKt.Box(null, Alignment.Companion.getCenterStart(), (Function2) l0.c_2.e(-1732769272, new ProgressWidgetContent(this.$progress, this.$maxProgress, this.$title), $composer), $composer, 384, 1);
      // Variant 0 of StreakRowContent gives subtitle and footer equal default weights, side by
      // side.
      Xh.h_2.j(H_2.v(GlanceModifier.Companion), 0, 1, l0.c_2.e(-1943147966, new StreakRowContent(this.$subtitle, 0, this.$footer), $composer), $composer, 3072, 2);
      return Unit.INSTANCE;
   }
}
