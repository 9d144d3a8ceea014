/*
 * Resume state for a FeedDetailViewModel call: the result is stored and repository.handleResult is
 * re-entered with this continuation as its state.
 */
package app.coroutines;

import suspension.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public final FeedDetailViewModel repository;
   public Object result;
   public int label;


   public RepositoryContinuation(FeedDetailViewModel repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes, so the stored state number survives.
      this.label |= Integer.MIN_VALUE;
      return this.repository.handleResult(null, this);
   }
}
