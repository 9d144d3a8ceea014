/*
 * One-argument callback that reacts to a NavigationAction. It builds an InvokeAction update and a
 * notification registration runnable, then runs some of them according to the action's ordinal.
 */
package app.learning.path;

import app.compose.FloatState;
import app.crashlytics.IllegalBranchException;
import app.learning.core.LearningCallback;
import app.today.DispatchRunnable;
import app.ui3.NavigationAction;
import app.zalranor.ZalraNorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyAction implements Function1 {
   public final LearningCallback callback;
   public final boolean flag;
   /**
    * Holds the item index given by the renderer and passed on as InvokeAction's start.
    */
   public final int kind;
   public final CoroutineScope source;
   /**
    * Holds the list size given by the renderer and passed on as InvokeAction's end.
    */
   public final int start;
   public final FloatState registration;
   public final ZalraNorViewModel target;

   public NotifyAction(int kind, int start, CoroutineScope source, boolean flag, ZalraNorViewModel target, LearningCallback callback, FloatState registration) {
      this.kind = kind;
      this.start = start;
      this.source = source;
      this.flag = flag;
      this.target = target;
      this.callback = callback;
      this.registration = registration;
   }

   @Override
   public final Object invoke(Object value) {
      NavigationAction action = (NavigationAction) value;
      Intrinsics.checkNotNullParameter(action, "action");
      LearningCallback callback = this.callback;
      int kind = this.kind;
      int start = this.start;
      CoroutineScope source = this.source;
      boolean flag = this.flag;
      ZalraNorViewModel target = this.target;
      // Both callbacks are built on every call, even for ordinal 1, where neither runs.
      Function0 update = new InvokeAction(kind, start, callback, source, target, flag);
      FloatState registration = this.registration;
      Function0 notificationRegistration = new DispatchRunnable(target, 10, registration);
      Intrinsics.checkNotNullParameter(action, "<this>");
      Intrinsics.checkNotNullParameter(notificationRegistration, "notificationRegistration");
      // Ordinal 0 runs the update and then the registration. Ordinal 1 runs neither, ordinal 2
      // runs only the update, and any other ordinal throws IllegalBranchException.
      int ordinal = action.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new IllegalBranchException(0);
            }

            update.invoke();
         }
      } else {
         update.invoke();
         notificationRegistration.invoke();
      }

      return Unit.INSTANCE;
   }
}
