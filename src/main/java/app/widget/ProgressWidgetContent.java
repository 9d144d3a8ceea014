/*
 * Draws a linear progress bar and then a StencilContent built from badgeCount and title. The whole
 * body is skipped when the composer reports nothing changed.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.color.ColorProviders;
import androidx.glance.unit.ColorProvider;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.glance.appwidget.LinearProgressIndicatorKt;

import palette.WidgetColors;

import app.ui3.StencilContent;

public final class ProgressWidgetContent implements Function2 {
   public final float progress;
   public final float badgeCount;
   public final String title;

   public ProgressWidgetContent(float progress, float badgeCount, String title) {
      this.progress = progress;
      this.badgeCount = badgeCount;
      this.title = title;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      // Skips only when the low two bits of changed equal 2 and the composer allows skipping. For
      // example, changed 6 (binary 110) masks to 2 and may skip, while 7 masks to 3 and redraws.
      if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         GlanceModifier barModifier = H_2.D(H_2.v(GlanceModifier.Companion), 8);
         ColorProviders colors = WidgetColors.colors;
         // The bar uses the palette's tertiary colour on a surface-variant track, both read from
         // the shared WidgetColors palette.
         ColorProvider barColor = colors.getTertiary();
         ColorProvider trackColor = colors.getSurfaceVariant();
         // progress is passed exactly as stored, with no clamping in this class.
         LinearProgressIndicatorKt.LinearProgressIndicator(this.progress, barModifier, barColor, trackColor, $composer, 0, 0);
         Xh.h_2.j(null, 0, 0, l0.c_2.e(-1805236116, new StencilContent(this.badgeCount, this.title), $composer), $composer, 3072, 7);
      }
      return Unit.INSTANCE;
   }
}
