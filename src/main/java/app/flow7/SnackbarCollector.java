/*
 * Reports retryable load errors on the side while forwarding every value to the delegate
 * collector. Each value is cast to LoadState. An ErrorState with a non-null retryInput first goes
 * to the messenger as the pair (error, retryInput). The delegate's suspension marker is returned
 * as is, and any other delegate result becomes Unit.
 */
package app.flow7;

import kotlin.jvm.functions.Function2;
import app.milestones.state.ErrorState;
import app.milestones.state.LoadState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class SnackbarCollector implements FlowCollector {
   public final Function2 snackbarMessenger;
   public final FlowCollector delegate;

   public SnackbarCollector(final Function2 snackbarMessenger, final FlowCollector delegate) {
      this.snackbarMessenger = snackbarMessenger;
      this.delegate = delegate;
   }

   @Override
   public final Object emit(final Object value, final Continuation $completion) {
      // A value that is not a LoadState fails here with ClassCastException, before the delegate
      // sees it.
      final LoadState state = (LoadState) value;
      if (state instanceof ErrorState) {
         final ErrorState errorState = (ErrorState) state;
         final Object retryObject = errorState.retryInput;
         // Only errors that can be retried are shown as a snackbar.
         if (retryObject != null) {
            this.snackbarMessenger.invoke(errorState.error, retryObject);
         }
      }

      // The messenger runs before this call, so the error is reported even if the delegate then
      // suspends or throws.
      final Object result = this.delegate.emit(state, $completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
