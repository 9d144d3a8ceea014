/*
 * Wraps a content lambda in a replaceable composer group. The text argument is only null-checked
 * here and never drawn.
 */
package app.ui.compose;

import compose.ComposeContext;

import lambdas.ContentLambda;

import layout.ContentHelpers;

import runtime.NullChecks;

public final class TextRenderer {
   public final void renderText(String text, ContentLambda content, ComposeContext composer, int changed) {
      NullChecks.checkNotNullParameter(text, "text");
      composer.startReplaceableGroup(-890106744);
      // For example, changed 48 becomes 48 >> 3 = 6, and 6 & 14 = 6.
      ContentHelpers.invokeContent(changed >> 3 & 14, composer, content, false);
      composer.endReplaceableGroup();
   }
}
