/*
 * Renders a retry button with a message, computing changed flags for both arguments so that an
 * unchanged call can be skipped.
 */
package app.ui3;

import retry.FlowKt;

import functions.ClickListener;
import functions.ComposableFunction4;

import runtime.Composer;

import jvm.Intrinsics;

import lang.Unit;

public final class RetryErrorContent implements ComposableFunction4 {
   public static final RetryErrorContent INSTANCE = new RetryErrorContent();

   @Override
   public final Object invoke(Object messageArg, Object retryArg, Object composerArg, Object changedArg) {
      String message = (String) messageArg;
      ClickListener retry = (ClickListener) retryArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Only retry is null-checked; message can be null.
      Intrinsics.checkNotNullParameter(retry, "retry");
      int dirty;
      // If the message bits (1 and 2) are unset, ask the composer: 4 means changed, 2 means same.
      // Retry uses bits 4 and 5 in the same way, with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(retry) ? 32 : 16;
      }
      // Mask 0x93 tests bits 0, 1, 4 and 7. E.g. incoming 0x80 with both arguments unchanged gives
      // 0x80|2|16 = 146, so a skipping composer skips; any changed argument or a set bit 0 draws
      // the button.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The message flags stay in bits 1 to 3, and the retry flags move from bits 4 to 6 up by
         // six to bits 10 to 12, the slot of RetryButton's fourth argument.
         FlowKt.RetryButton(message, 0, 0, retry, composer, (dirty & 0xe) | (dirty << 6 & 0x1c00));
      }
      return Unit.INSTANCE;
   }
}
