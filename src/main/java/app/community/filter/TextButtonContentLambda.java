/*
 * The content slot for the text button built by LayoutComposableLambda. It draws a string resource
 * label in the theme's button typography, using the color captured at construction.
 */
package app.community.filter;

import composition.ComposerHandle;

import di.VoidResult;

import functions.TriCallback;

import layouts.ButtonScope;

import app.flows.TextRenderer;
import material.TypographyTokens;

import app.learning.mapping.ActorIdentifiers;

import runtime.Checks;

import theme.ThemeLocals;
import theme.TrailheadTypography;

public final class TextButtonContentLambda implements TriCallback {
   /**
    * The color is chosen by the caller from the enabled state, so this lambda only paints it.
    */
   public final long color;

   public TextButtonContentLambda(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope button = (ButtonScope) scopeArg;
      ComposerHandle composer = (ComposerHandle) composerArg;
      int changed = ((Number) changedArg).intValue();
      // A null button scope fails here before any composer work is done.
      Checks.checkNotNull(button, "$this$TextButton");
      // The lambda skips only when changed & 17 equals 16 and the composer is skipping. For
      // example, 16 & 17 = 16 skips, while 17 & 17 = 17 redraws.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label = ActorIdentifiers.getString(2132018093, composer);
         TypographyTokens typography = ((TrailheadTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).material;
         // Only the label, the captured color and buttonText typography are set; the remaining
         // arguments are left at their defaults.
         TextRenderer.text(label, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.buttonText, composer, 0, 0, 65530);
      }

      return VoidResult.INSTANCE;
   }
}
