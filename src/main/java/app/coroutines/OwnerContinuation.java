/*
 * Resume state for a suspending EmitDispatcher call: invokeSuspend stores the result and re-enters
 * owner.handleResult with this object.
 */
package app.coroutines;

import app.flow.EmitDispatcher;

import coroutine.Continuation;

import suspension.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
   public final EmitDispatcher owner;
   public Object result;
   public int label;


   public OwnerContinuation(EmitDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and leaves the low 31 state bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleResult(null, this);
   }
}
