package app.widget;

import app.trail.ui.H_2;

import kotlin.Unit;

import mh.A_2;

import palette.WidgetColors;

import app.ui3.StencilContent;

/**
 * Draws the progress bar, then the stencil content below it.
 */
public final class ProgressWidgetContent implements ri.n_2 {
   public final float progress;
   public final float badgeCount;
   public final String title;

   public ProgressWidgetContent(float progress, float badgeCount, String title) {
      this.progress = progress;
      this.badgeCount = badgeCount;
      this.title = title;
   }

   @Override
   public final Object t(Object composer, Object changed) {
      d0.o_2 $composer = (d0.o_2) composer;
      // When the low change bits show nothing changed and the composer can skip, drawing is
      // skipped entirely.
      if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         // The bar fills the width at a height of 8.
         v2.p_2 barModifier = H_2.D(H_2.v(v2.n_2.a), 8);
         B2.b_2 colors = WidgetColors.colors;
         I2.a_2 barColor = colors.i;
         I2.a_2 trackColor = colors.u;
         A_2.a(this.progress, barModifier, barColor, trackColor, $composer, 0);
         // The badge count and title are captured as the content is built, so later field changes
         // have no effect.
         Xh.h_2.j(null, 0, 0, l0.c_2.e(-1805236116, new StencilContent(this.badgeCount, this.title), $composer), $composer, 3072, 7);
      }
      return Unit.INSTANCE;
   }
}
