/*
 * Holds the state for resuming DefaultLoadRepository.loadFilteredPage: the value delivered at the
 * last suspension and the label. When it resumes, it re-enters that method with null arguments and
 * itself as the continuation.
 */
package app.community;

import app.coroutines.jvm.ContinuationImpl;

public final class PagedFilterContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final DefaultLoadRepository parent;

   public PagedFilterContinuation(DefaultLoadRepository parent, ContinuationImpl completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.labelState |= Integer.MIN_VALUE;
      return this.parent.loadFilteredPage(null, null, null, this);
   }
}
