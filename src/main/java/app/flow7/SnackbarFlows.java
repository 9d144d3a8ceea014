/*
 * Wraps a StateFlow in a Flow that shows errors through a SnackbarNotifier, building the messenger
 * that a SnackbarFlowBlock uses.
 */
package app.flow7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.ui.support.ErrorPresenterKt;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.messages.SnackbarNotifier;

import kotlin.jvm.internal.Intrinsics;

public abstract class SnackbarFlows {
   public static final Flow snackbarFlow(final StateFlow $this$snackbarFlow, final SnackbarNotifier snackbarNotifier) {
      Intrinsics.checkNotNullParameter($this$snackbarFlow, "<this>");
      Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
      // The retry input is ignored, and the error is cast to ApiResult.Error, so any other error
      // type throws ClassCastException.
      final Function2 messenger = (error, retryInput) -> { ErrorPresenterKt.showError(snackbarNotifier, (ApiResult.Error) error); return Unit.INSTANCE; };
      final SnackbarFlowBlock block = new SnackbarFlowBlock($this$snackbarFlow, messenger, null);
      // FlowKt.flow makes a cold flow, so the block runs again for each collector.
      return FlowKt.flow((Function2) block);
   }
}
