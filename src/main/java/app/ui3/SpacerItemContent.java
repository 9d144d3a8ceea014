/*
 * Lazy list item that draws a bottom spacer of a fixed height, skipping when the changed flags
 * permit.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.ComposeHelpersKt;

import functions.Function3;

import jvm.Intrinsics;

import lang.Unit;

import runtime.Composer;

import uicore.ComposeModifier;

public final class SpacerItemContent implements Function3 {
   public SpacerItemContent(float height) {
      this.height = height;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      return this.invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
   }

   private Unit invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      // A null item scope throws before anything is drawn.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // 17 covers bits 0 and 4. It skips only when bit 4 is set and bit 0 is clear: e.g. 16 with a
      // skipping composer skips, while 17 or 0 draws the spacer.
      if (($changed & 17) != 16 || !$composer.getSkipping()) {
         ComposeHelpersKt.BottomSpacer((ComposeModifier) null, this.height, $composer, 0, 1);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final float height;
}
