package app.widget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for rank widget loading; it re-enters provideGlance with this frame.
 */
public final class WidgetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RankWidget owner;

   public WidgetContinuation(RankWidget owner, ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Flags the state machine as resumed.
      this.label |= Integer.MIN_VALUE;
      // Passing null is fine because the resumed state machine reads its state from this frame.
      this.owner.provideGlance(null, null, this);
      // The call's value is not used; this frame always reports suspension.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
