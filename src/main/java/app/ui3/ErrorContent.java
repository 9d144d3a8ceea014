/*
 * Adapts the four-argument composable function shape into a call that renders error content with a
 * retry action.
 */
package app.ui3;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import functions.ClickListener;
import functions.ComposableFunction4;

import runtime.Composer;

import jvm.Intrinsics;

import lang.Unit;

public final class ErrorContent implements ComposableFunction4 {
   public static final ErrorContent INSTANCE = new ErrorContent();

   @Override
   public final Object invoke(Object errorArg, Object retryArg, Object composerArg, Object changedArg) {
      return this.invoke((ApiResult.Error) errorArg, (ClickListener) retryArg, (Composer) composerArg, ((Number) changedArg).intValue());
   }

   private Unit invoke(ApiResult.Error error, ClickListener retry, Composer composer, int changed) {
      // A null error or retry throws before anything is drawn.
      Intrinsics.checkNotNullParameter(error, "error");
      Intrinsics.checkNotNullParameter(retry, "retry");
      // Masking with 126 keeps bits 1 to 6, the flags for the two forwarded arguments, and drops
      // bit 0 and every higher bit.
      LearningStateContent.ErrorContent(error, retry, composer, changed & 126);
      return Unit.INSTANCE;
   }
}
