/*
 * One-argument callback, taking Unit, that forwards its stored values to
 * LearningPathActions.applyUpdate.
 */
package app.learning.path;

import app.learning.core.LearningCallback;
import app.zalranor.ZalraNorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateAction implements Function1 {
   public final LearningCallback callback;
   public final boolean flag;
   /**
    * The renderer passes 0 for empty-state items and 1 for in-progress items; both switch branches
    * make the same call.
    */
   public final int kind;
   public final int start;
   public final CoroutineScope source;
   public final ZalraNorViewModel target;
   public final int end;

   public UpdateAction(int start, int end, CoroutineScope source, boolean flag, ZalraNorViewModel target, LearningCallback callback, int kind) {
      this.kind = kind;
      this.start = start;
      this.end = end;
      this.source = source;
      this.flag = flag;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = (Unit) value;
      switch (kind) {
      case 0: {
         // A null argument throws here, before any update is applied.
         Intrinsics.checkNotNullParameter(unit, "it");
         LearningCallback callback = this.callback;
         int start = this.start;
         int end = this.end;
         CoroutineScope source = this.source;
         boolean flag = this.flag;
         // As the renderer builds this action, start holds the item index and end the list size,
         // and they are sent as (end, start).
         LearningPathActions.applyUpdate(end, start, callback, source, this.target, flag);
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(unit, "it");
         LearningCallback callback = this.callback;
         int start = this.start;
         int end = this.end;
         CoroutineScope source = this.source;
         boolean flag = this.flag;
         LearningPathActions.applyUpdate(end, start, callback, source, this.target, flag);
         return Unit.INSTANCE;
      }
      }
   }
}
