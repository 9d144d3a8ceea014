package app.widget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for the progress widget's content loading; it re-enters provideGlance with this
 * frame.
 */
public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProgressWidget owner;

   public RetryContinuation(ProgressWidget owner, ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Flags the state machine as resumed.
      this.label |= Integer.MIN_VALUE;
      // Passing null is fine because the resumed state machine reads what it needs from this
      // frame.
      // The call's value, a result or the suspension marker, is passed back to the caller.
      return this.owner.provideGlance(null, null, this);
   }
}
