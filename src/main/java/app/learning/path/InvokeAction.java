/*
 * Zero-argument callback that passes its stored values to LearningPathActions.applyUpdate and
 * returns Unit.
 */
package app.learning.path;

import app.learning.core.LearningCallback;
import app.zalranor.ZalraNorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeAction implements Function0 {
   public final LearningCallback callback;
   public final boolean flag;
   public final CoroutineScope source;
   public final int end;
   public final int start;
   public final ZalraNorViewModel target;

   public InvokeAction(int start, int end, LearningCallback callback, CoroutineScope source, ZalraNorViewModel target, boolean flag) {
      this.start = start;
      this.end = end;
      this.source = source;
      this.flag = flag;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      LearningCallback callback = this.callback;
      int start = this.start;
      int end = this.end;
      CoroutineScope source = this.source;
      boolean flag = this.flag;
      // Arguments are passed as (end, start), the reverse of the constructor order. NotifyAction
      // builds this action with start as the item index and end as the list size, so applyUpdate
      // receives (size, index), the same as from UpdateAction.
      LearningPathActions.applyUpdate(end, start, callback, source, this.target, flag);
      return Unit.INSTANCE;
   }
}
