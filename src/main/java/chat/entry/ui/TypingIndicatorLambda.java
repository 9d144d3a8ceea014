/*
 * Replays TrailComposables.DividerLine with the captured size, the flags from d0.c_2.v(1), the
 * stored changed value, the color, the composer and the modifier, in that order.
 */
package chat.entry.ui;

import app.trail.ui.TrailComposables;

public final class TypingIndicatorLambda implements ri.n_2 {
   public final q0.r_2 $modifier;
   public final float $dotSize;
   public final long $dotColor;
   public final int $$changed;

   /**
    * The constructor order (size, flags, changed, color, modifier) differs from DividerLine's
    * argument order, so match each position when editing either one.
    */
   public TypingIndicatorLambda(float dotSize, int flags, int changed, long dotColor, q0.r_2 modifier) {
      this.$modifier = modifier;
      this.$dotSize = dotSize;
      this.$dotColor = dotColor;
      this.$$changed = changed;
   }

   @Override
   public final Object t(Object composerArg, Object changedArg) {
      d0.o_2 composer = (d0.o_2) composerArg;
      int changedFlags = d0.c_2.v(1);
      long dotColor = this.$dotColor;
      int changed = this.$$changed;
      q0.r_2 modifier = this.$modifier;
      TrailComposables.DividerLine(this.$dotSize, changedFlags, changed, dotColor, composer, modifier);
      return di.B_2.a;
   }
}
