/*
 * A two-argument block that writes the target fraction into the captured animated progress state.
 * t builds a fresh instance bound to the given continuation through create, then runs
 * invokeSuspend directly, which finishes without suspending and returns the unit value.
 */
package chat.entry.ui;

import d0.v0_2;

public final class ProgressAnimationCoroutine extends ji.i_2 implements ri.n_2 {
   public final float $targetFraction;
   public final v0_2 $animatedProgress;

   public ProgressAnimationCoroutine(float targetFraction, v0_2 animatedProgress, hi.c_2 continuation) {
      super(2, continuation);
      this.$targetFraction = targetFraction;
      this.$animatedProgress = animatedProgress;
   }

   @Override
   public final hi.c_2 create(Object value, hi.c_2 continuation) {
      return new ProgressAnimationCoroutine(this.$targetFraction, this.$animatedProgress, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
      S3.e_2.T(result);
      this.$animatedProgress.i(this.$targetFraction);
      return di.B_2.a;
   }

   @Override
   public final Object t(Object scope, Object continuation) {
      // create makes a new object on each call, so the captured fields are shared but each run has
      // its own continuation.
      ProgressAnimationCoroutine coroutine = (ProgressAnimationCoroutine) create((Mj.z_2) scope, (hi.c_2) continuation);
      di.B_2 unit = di.B_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
