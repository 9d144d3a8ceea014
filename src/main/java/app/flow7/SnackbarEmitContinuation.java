/*
 * Holds a suspended FlowEmitter.emit call: the resumed result and a label, re-entering owner.emit
 * with itself so the owner continues from that label.
 */
package app.flow7;

import collectors.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnackbarEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowEmitter owner;

   public SnackbarEmitContinuation(FlowEmitter owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Flags the state machine as resumed.
      this.label |= Integer.MIN_VALUE;
      // The call's return value, a result or the suspension marker, goes back to whoever resumed
      // this frame.
      return this.owner.emit(null, this);
   }
}
