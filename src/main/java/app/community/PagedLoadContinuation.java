/*
 * Holds the state for resuming DefaultLoadRepository.loadPage: it stores the delivered result and
 * label, then calls loadPage again with a null input and itself as the continuation.
 */
package app.community;

import app.coroutines.jvm.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final DefaultLoadRepository parent;

   public PagedLoadContinuation(DefaultLoadRepository parent, ContinuationImpl completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      return this.parent.loadPage(null, this);
   }
}
