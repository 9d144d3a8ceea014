package app.flow7;

import Pj.E0_2;
import Pj.p0_2;

import app.animation.ComposeLambdaAdapter;
import app.ui.messages.SnackbarNotifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the snackbar-aware flow from a source flow and a notifier.
 */
public abstract class SnackbarFlows {
   public static final p0_2 snackbarFlow(final E0_2 $this$snackbarFlow, final SnackbarNotifier snackbarNotifier) {
      Intrinsics.checkNotNullParameter($this$snackbarFlow, "<this>");
      Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
      // The notifier is wrapped once per built flow and shared by every state the block handles.
      final ComposeLambdaAdapter messenger = new ComposeLambdaAdapter(3, snackbarNotifier);
      // The trailing null is the coroutine completion, filled in when the flow is collected.
      final SnackbarFlowBlock block = new SnackbarFlowBlock($this$snackbarFlow, messenger, null);
      return new p0_2(block);
   }
}
