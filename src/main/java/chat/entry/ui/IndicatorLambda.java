/*
 * Restart callback that calls K3.ScreenComposables.AnimatedDot again with the captured modifier,
 * color, radius, delay, start and end fractions and duration, in constructor order, along with the
 * supplied composer.
 */
package chat.entry.ui;

public final class IndicatorLambda implements ri.n_2 {
   public final q0.r_2 $modifier;
   public final long $color;
   public final float $radius;
   public final int $delayMillis;
   public final float $startFraction;
   public final float $endFraction;
   public final long $durationMillis;
   public final int $$changed;

   public IndicatorLambda(q0.r_2 modifier, long color, float radius, int delayMillis, float startFraction, float endFraction, long durationMillis, int changed) {
      this.$modifier = modifier;
      this.$color = color;
      this.$radius = radius;
      this.$delayMillis = delayMillis;
      this.$startFraction = startFraction;
      this.$endFraction = endFraction;
      this.$durationMillis = durationMillis;
      this.$$changed = changed;
   }

   @Override
   public final Object t(Object composerArg, Object changedArg) {
      d0.o_2 composer = (d0.o_2) composerArg;
      // The lowest bit is set on the stored changed mask before d0.c_2.v, so the original call's
      // other flag bits carry over, unlike EntryStrokeLambda, which passes a fixed 1.
      int changedFlags = d0.c_2.v(this.$$changed | 1);
      float endFraction = this.$endFraction;
      long durationMillis = this.$durationMillis;
      K3.ScreenComposables.AnimatedDot(this.$modifier, this.$color, this.$radius, this.$delayMillis, this.$startFraction, endFraction, durationMillis, composer, changedFlags);
      return di.B_2.a;
   }
}
