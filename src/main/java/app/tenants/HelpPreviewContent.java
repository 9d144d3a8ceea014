/*
 * Stateless singleton content block that draws the icon from HelpIcons.getIcon with a content
 * description taken from a fixed string resource.
 */
package app.tenants;

import app.flows.IconRenderer;

import icons.HelpIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.StringLookup;

import runtime.Composer;

public final class HelpPreviewContent implements Function2 {
   public static final HelpPreviewContent INSTANCE = new HelpPreviewContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when changed & 3 equals 2 and skipping is allowed; e.g. 2 may skip, while 3
      // always draws.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconRenderer.icon(HelpIcons.getIcon(), StringLookup.getString(2132017327, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }
}
