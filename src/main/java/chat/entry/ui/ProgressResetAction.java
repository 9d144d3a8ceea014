/*
 * Callback that steps a progress state toward targetFraction. Once progress has passed 1, it sets
 * alpha to 0, the color to a w0.a_2 built from 0L, and progress to exactly 1.
 */
package chat.entry.ui;

import d0.W;
import d0.v0_2;

public final class ProgressResetAction implements ri.a_2 {
   public final float $targetFraction;
   public final v0_2 $progress;
   public final v0_2 $alpha;
   public final W $indicatorColor;

   public ProgressResetAction(float targetFraction, v0_2 progress, v0_2 alpha, W indicatorColor) {
      this.$targetFraction = targetFraction;
      this.$progress = progress;
      this.$alpha = alpha;
      this.$indicatorColor = indicatorColor;
   }

   @Override
   public final Object invoke() {
      v0_2 progress = this.$progress;
      float current = progress.g();
      if (current > 1.0F) {
         this.$alpha.i(0.0F);
         this.$indicatorColor.setValue(new w0.a_2(0L));
         progress.i(1.0F);
      } else {
         // Otherwise the current value is doubled before it goes to m1.w_2.e with 1.0 and
         // targetFraction; a current value of 0.3 gives 0.6 as the first argument.
         progress.i(m1.w_2.e(current * 2, 1.0F, this.$targetFraction));
      }

      return di.B_2.a;
   }
}
